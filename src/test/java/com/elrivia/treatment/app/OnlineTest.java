/*
 * Runs the online screens against MockWebServer, which replays queued replies in order and records
 * each request. Each test queues its replies, builds an activity with Robolectric, then uses
 * takeRequest to check the path and form body. waitFor drives the main looper until a callback's
 * effect shows, and row lays out a RecyclerView so its rows can be read or clicked. Replies are
 * served strictly in request order, so a test that starts several screens must queue one reply per
 * request and let each be handled before the next.
 */
package com.elrivia.treatment.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.elrivia.treatment.app.retrofit.ApiClient;
import com.elrivia.treatment.app.retrofit.ApiInterface;

import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The online screens against the site's JSON API, served here by MockWebServer.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlineTest {

    /**
     * Two posts: the first has an attachments array and a markup excerpt, the second has neither
     * attachments nor markup beyond a paragraph. The category, search and getHome tests all reply
     * with this body.
     */
    private static final String POSTS = "{\"status\":\"ok\",\"posts\":["
            + "{\"id\":101,\"slug\":\"flu\",\"url\":\"http://site/flu/\",\"title\":\"Flu season\","
            + "\"excerpt\":\"<p>Rest and <b>fluids</b></p>\",\"date\":\"2026-11-02\",\"comment_count\":4,"
            + "\"attachments\":[{\"url\":\"http://site/flu.png\"}]},"
            + "{\"id\":102,\"slug\":\"hands\",\"url\":\"http://site/hands/\",\"title\":\"Washing hands\","
            + "\"excerpt\":\"<p>Soap</p>\",\"date\":\"2026-10-20\",\"comment_count\":0}]}";

    /**
     * JUnit creates a new test instance, and so a new server, for each test.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        // server.url("/") ends in the slash Retrofit requires of a base URL, and every client
        // built after this line sends requests to this server.
        ApiClient.BASE_URL = server.url("/").toString();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void mainListsCategoriesAndOpensThemAndItsMenuScreens() throws Exception {
        // The ids are numbers, 3 and 7, to check that MainActivity reads them as text and passes
        // "7" for Heart.
        server.enqueue(new MockResponse().setBody("{\"status\":\"ok\",\"count\":2,\"categories\":["
                + "{\"id\":3,\"slug\":\"skin\",\"title\":\"Skin\",\"post_count\":2},"
                + "{\"id\":7,\"slug\":\"heart\",\"title\":\"Heart\",\"post_count\":1}]}"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first recorded request must ask for the category index.
        assertTrue(takeRequest().getPath().contains("json=get_category_index"));
        final ListView list = main.findViewById(R.id.list_category);
        // The adapter appears only after the callback has run on the main looper.
        waitFor(() -> list.getAdapter() != null);
        assertEquals(2, list.getCount());
        // Row 1 is the second category in the reply, so titles keep the order of the reply.
        assertEquals("Heart", list.getItemAtPosition(1));

        // The view is null, since MainActivity's listener reads only the position.
        list.performItemClick(null, 1, 1);
        Intent detail = shadowOf(main).getNextStartedActivity();
        // Exactly one screen, ActivityCategoryDetail, must be started with Heart's id and title.
        assertEquals(ActivityCategoryDetail.class.getName(), detail.getComponent().getClassName());
        assertEquals("7", detail.getStringExtra("id"));
        assertEquals("Heart", detail.getStringExtra("title"));

        // RoboMenu allows the menu to be inflated and searched by id without an action bar.
        RoboMenu menu = new RoboMenu(main);
        main.onCreateOptionsMenu(menu);
        int[] items = {R.id.action_search, R.id.action_pages, R.id.action_offline};
        // Paired by index with items: search, pages and offline.
        Class<?>[] screens = {ActivitySearch.class, Activity_Pages.class, Activity_Offline.class};
        for (int i = 0; i < items.length; i++) {
            // Each item must be consumed, returning true, and start the screen paired with it.
            assertTrue(main.onOptionsItemSelected(menu.findItem(items[i])));
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void categoryDetailListsItsPostsAndOpensThemThroughTheInterstitial() throws Exception {
        server.enqueue(new MockResponse().setBody(POSTS));
        Intent intent = new Intent().putExtra("id", "7").putExtra("title", "Heart");
        // The id and title extras are what the category screen reads; the title becomes the window
        // title.
        ActivityCategoryDetail detail = Robolectric.buildActivity(ActivityCategoryDetail.class, intent).setup().get();
        assertEquals("Heart", detail.getTitle().toString());
        RecordedRequest request = takeRequest();
        // The category screen must ask for the category's posts.
        assertTrue(request.getPath().contains("json=get_category_posts"));
        // The form body must carry page 1, count 50 and the category id from the extra, in that
        // order.
        assertEquals("page=1&count=50&id=7", request.getBody().readUtf8());

        RecyclerView list = detail.findViewById(R.id.recycler_home);
        // row waits for the adapter before the count check below, because getAdapter is null until
        // the reply has been handled.
        View row = row(list, 1);
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(texts(row).contains("Washing hands"));
        // The markup excerpt of the first post must show as plain text with its tags gone.
        assertTrue(texts(row(list, 0)).contains("Rest and fluids"));

        // The interstitial is loaded, so the post opens when the ad closes; a second tap opens
        // through the ad that closing loaded again.
        for (int position : new int[] {1, 0}) {
            // Position 1 is tapped first, then 0, so both posts and a second tap are covered.
            row(list, position).performClick();
            Intent post = shadowOf(detail).getNextStartedActivity();
            assertEquals(Activity_Page_Detail.class.getName(), post.getComponent().getClassName());
            // Position 1 maps to the hands post and 0 to the flu post; each post's url and title
            // become the extras of the started intent.
            assertEquals(position == 1 ? "http://site/hands/" : "http://site/flu/", post.getStringExtra("url"));
            assertEquals(position == 1 ? "Washing hands" : "Flu season", post.getStringExtra("title"));
            // A tap must start only one screen.
            assertNull(shadowOf(detail).getNextStartedActivity());
        }

        // The up button must finish the category screen.
        detail.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(detail.isFinishing());
    }

    @Test
    public void categoryDetailReplyWithoutPostsLeavesTheListEmpty() throws Exception {
        // A reply with an error status and no posts array.
        server.enqueue(new MockResponse().setBody("{\"status\":\"error\",\"error\":\"Not found.\"}"));
        Intent intent = new Intent().putExtra("id", "99").putExtra("title", "None");
        ActivityCategoryDetail detail = Robolectric.buildActivity(ActivityCategoryDetail.class, intent).setup().get();
        // takeRequest only confirms that the request went out; the callback may still be waiting
        // on the looper.
        takeRequest();
        // The reply has been handled once its callback dismisses the progress dialog.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        // With no posts in the reply, the list is never given an adapter.
        assertNull(((RecyclerView) detail.findViewById(R.id.recycler_home)).getAdapter());
    }

    @Test
    public void anErrorStatusFailsAsARequestWithNoAnswerDoes() throws Exception {
        // Four 500 replies, one for each screen started below: Pages, Main, category detail and
        // search, in that order.
        for (int i = 0; i < 4; i++) {
            server.enqueue(new MockResponse().setResponseCode(500).setBody("Internal error"));
        }
        // Pages shows nothing on a failure; its reply is handled before the later screens' ones.
        Activity_Pages pages = Robolectric.buildActivity(Activity_Pages.class).setup().get();
        // Pages shows no toast, so its request is taken before Main is built; this keeps the reply
        // order fixed.
        takeRequest();
        Robolectric.buildActivity(MainActivity.class).setup();
        // Each screen's toast is awaited before the next screen is built, so the count rises one
        // at a time, to 1, 2 and 3.
        waitFor(() -> ShadowToast.shownToastCount() == 1);
        Intent intent = new Intent().putExtra("id", "7").putExtra("title", "Heart");
        Robolectric.buildActivity(ActivityCategoryDetail.class, intent).setup();
        waitFor(() -> ShadowToast.shownToastCount() == 2);
        ActivitySearch search = Robolectric.buildActivity(ActivitySearch.class).setup().get();
        // Running the looper for 100 ms lets posted work, such as building the action-bar menu,
        // finish, so the SearchView exists before it is looked for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // With submit set to true, setQuery fires the query listener as if the user had pressed
        // enter.
        find(search.getWindow().getDecorView(), SearchView.class).setQuery("flu", true);
        waitFor(() -> ShadowToast.shownToastCount() == 3);
        // Every failing screen shows the same retry text.
        assertEquals("Please try again...!", ShadowToast.getTextOfLatestToast());
        // The failed Pages fetch leaves its list without an adapter.
        assertNull(((RecyclerView) pages.findViewById(R.id.recycler_view_my_order)).getAdapter());
    }

    @Test
    public void searchSubmittedFromTheActionBarListsResultsAndOpensThem() throws Exception {
        server.enqueue(new MockResponse().setBody(POSTS));
        ActivitySearch search = Robolectric.buildActivity(ActivitySearch.class).setup().get();
        // As above, posted work runs first so the SearchView is in the view tree.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        SearchView searchView = find(search.getWindow().getDecorView(), SearchView.class);
        searchView.setQuery("flu", true);
        RecordedRequest request = takeRequest();
        // Submitting a query must ask for search results.
        assertTrue(request.getPath().contains("json=get_search_results"));
        // The form body must carry page 1, count 30 and the submitted query.
        assertEquals("page=1&count=30&search=flu", request.getBody().readUtf8());

        RecyclerView list = search.findViewById(R.id.recycler_home);
        // row waits for the results, and row 0 is the flu post.
        row(list, 0).performClick();
        Intent post = shadowOf(search).getNextStartedActivity();
        assertEquals(Activity_Page_Detail.class.getName(), post.getComponent().getClassName());
        assertEquals("http://site/flu/", post.getStringExtra("url"));
        // The post screen must get the flu post's url and title as extras.
        assertEquals("Flu season", post.getStringExtra("title"));

        // The connection is dropped before any reply is sent, so the call fails without a response
        // and goes straight to onFailure, not through an error status.
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));
        searchView.setQuery("cold", true);
        // A second query on the same screen must show the retry toast when its request fails.
        waitFor(() -> "Please try again...!".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void pagesListsThePagesAndToastsATappedTitle() throws Exception {
        // Two pages with markup excerpts; pages carry no url.
        server.enqueue(new MockResponse().setBody("{\"status\":\"ok\",\"pages\":["
                + "{\"id\":11,\"title\":\"About\",\"excerpt\":\"<p>Who we are</p>\",\"date\":\"2026-01-10\"},"
                + "{\"id\":12,\"title\":\"Contact\",\"excerpt\":\"<p>Write to us</p>\",\"date\":\"2026-01-11\"}]}"));
        Activity_Pages pages = Robolectric.buildActivity(Activity_Pages.class).setup().get();
        // The Pages screen must ask for the page index.
        assertTrue(takeRequest().getPath().contains("json=get_page_index"));
        RecyclerView list = pages.findViewById(R.id.recycler_view_my_order);
        View row = row(list, 1);
        assertEquals(2, list.getAdapter().getItemCount());
        // Row 1's excerpt must show as plain text without its tags.
        assertTrue(texts(row).contains("Write to us"));
        row.performClick();
        // Tapping a page shows its title as a toast; the test checks no new screen.
        assertEquals("Contact", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void postScreenShowsItsTitleAndLoadsItsUrl() {
        Intent intent = new Intent().putExtra("url", "http://site/flu/").putExtra("title", "Flu season");
        // Nothing here needs the server; the screen reads only its extras.
        Activity_Page_Detail detail = Robolectric.buildActivity(Activity_Page_Detail.class, intent).setup().get();
        assertEquals("Flu season", detail.getTitle().toString());
        WebView webView = detail.findViewById(R.id.webview);
        // The url extra must be loaded into the WebView unchanged.
        assertEquals("http://site/flu/", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void getHomeAsksForPostsWithPageAndCount() throws Exception {
        server.enqueue(new MockResponse().setBody(POSTS));
        // The interface is called directly and synchronously with execute, with no activity, to
        // pin down the exact request.
        ApiInterface api = ApiClient.getClient().create(ApiInterface.class);
        String body = api.getHome("2", "5").execute().body().string();
        RecordedRequest request = takeRequest();
        // The call must be a POST, because page and count travel as a form body.
        assertEquals("POST", request.getMethod());
        // The json query and the exclude list are fixed in the endpoint path; only the form fields
        // vary.
        assertEquals("/?json=get_posts&exclude=content,categories,tags,comments,custom_fields", request.getPath());
        // Example: getHome("2", "5") must send page=2&count=5.
        assertEquals("page=2&count=5", request.getBody().readUtf8());
        // The body comes back word for word, because the client adds no converter.
        assertEquals(POSTS, body);
    }

    private RecordedRequest takeRequest() throws InterruptedException {
        // Waits up to five seconds; null means the app sent nothing, reported as no request.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertTrue("no request", request != null);
        return request;
    }

    /** Runs the main looper until the condition holds, as the app's callbacks arrive there. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 250 rounds of 20 ms, about five seconds. Each round runs the tasks posted to the
        // main looper, such as Retrofit callbacks, then sleeps so the network thread can make
        // progress.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The condition is checked once more after the loop, so one met in the last round still
        // passes.
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The laid-out row at position, once the reply has filled the list. */
    private static View row(RecyclerView list, int position) throws InterruptedException {
        // findViewHolderForAdapterPosition needs both an adapter and a layout pass to return a
        // holder.
        waitFor(() -> list.getAdapter() != null);
        // The list has no size until it is measured and laid out; exactly 480 by 800 gives room to
        // bind the first rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        // For a position that is out of range or not laid out, this returns null and the test
        // fails with a NullPointerException.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Collects the text of every TextView under the view, depth first and one per line. Example: a
     * post row yields its title, date and excerpt lines, so contains can look for a phrase such as
     * Washing hands.
     */
    private static String texts(View view) {
        if (view instanceof android.widget.TextView) {
            return ((android.widget.TextView) view).getText().toString() + "\n";
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }

    /**
     * Depth-first search for the first view of the given type, the view itself included; returns
     * null if there is none. The tests use it to find the SearchView inside the decor view.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
