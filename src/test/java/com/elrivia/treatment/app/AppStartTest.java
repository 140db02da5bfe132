/*
 * Builds every activity the manifest lists under Robolectric and checks that each one opens and
 * stays open. One intent carries a data URI plus url, title and id extras, so screens that need
 * any of them can start. A local MockWebServer answers the screens that fetch when created, and
 * ApiClient.BASE_URL points at it before the first activity is built. Last, the package's launch
 * intent must name MainActivity.
 */
package com.elrivia.treatment.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;


import com.elrivia.treatment.app.retrofit.ApiClient;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every activity that the manifest declares opens, with its layout, views, drawables, strings and
 * theme in place; MainActivity is the launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * JUnit makes a new test instance, and so a new server, for each test.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        // Ten queued replies, each answering one request, cover the fetches made while the screens
        // open. The body {} has none of the arrays the screens read, so MainActivity, for one,
        // ends in a JSONException and shows its retry toast instead of a list.
        for (int i = 0; i < 10; i++) {
            server.enqueue(new MockResponse().setBody("{}"));
        }
        server.start();
        // This must come before any activity is built, because getClient reads BASE_URL when it is
        // called; server.url("/") already ends in the slash Retrofit needs.
        ApiClient.BASE_URL = server.url("/").toString();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void everyDeclaredActivityOpens() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        ActivityInfo[] activities = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // The number of declared activities; adding or removing one from the manifest changes it.
        assertEquals(42, activities.length);
        for (ActivityInfo info : activities) {
            // One intent serves every screen: Offline_html reads its data, Activity_Page_Detail
            // reads url and title, and MainActivity uses id and title when it opens a category.
            Intent intent = new Intent()
                    .setClassName(context, info.name)
                    .setData(Uri.parse("file:///android_asset/Dic_1.html"))
                    .putExtra("url", "file:///android_asset/Dic_1.html")
                    .putExtra("title", "A title")
                    .putExtra("id", "1");
            // asSubclass throws ClassCastException for any listed class that is not an Activity.
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            // setup drives create, start, post-create, resume and visible, so a crash in any of
            // these stages fails the test with the activity's name.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            assertNotNull(info.name, activity.getWindow().getDecorView());
            // Fails for any screen that finishes itself on this intent.
            assertFalse(info.name, activity.isFinishing());
        }
        // getLaunchIntentForPackage resolves the activity that has the MAIN action and LAUNCHER
        // category.
        Intent launcher = pm.getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(launcher);
        assertTrue(launcher.getComponent().getClassName().endsWith(".MainActivity"));
    }
}
