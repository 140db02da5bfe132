/*
 * Checks the offline reference through Robolectric in three tests. The home grid must show 36
 * cells with the expected titles and drawables, and each cell must start its screen. Every row of
 * every list screen must start Offline_html on a bundled page whose h1 heading names that row,
 * found by reading the page from the assets. The page screen must load the URI it is given.
 * TITLES, SCREENS and IMAGES are parallel arrays indexed by grid position.
 */
package com.elrivia.treatment.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.elrivia.treatment.app.activity.Offline_html;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The offline reference: the home grid, every list screen and the bundled page screen.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineTest {

    /**
     * Cell i must show TITLES[i]; Brain appears twice, at positions 2 and 13.
     */
    private static final String[] TITLES = {"A to Z", "Bacteria", "Brain", "Cancer", "Communicable",
            "Genetic Disorder", "Human Diseases", "Infectious", "Parasitic", "Autoimmune", "Birth Defects",
            "Blood", "Bone", "Brain", "Congenital", "Dental", "Endocrine", "Eye", "Fungal", "Gastrointestinal",
            "Heart", "Human Syndromes", "Kidney", "Lung", "Mental", "Metabolic", "Neurological", "Physical",
            "Pregnancy", "Psychological", "Respiratory", "Sexual", "Skin", "Stomac", "Viral", "Vitamin"};

    /**
     * The screen class each cell starts, by the same index as TITLES; Offline_brain is at both 2
     * and 13, so only 35 of these names are distinct.
     */
    private static final String[] SCREENS = {"Offline_AtoZ", "Offline_bacteria", "Offline_brain", "Offline_Cancer",
            "Offline_communicable", "Offline_genetic", "Offline_human", "Offline_Infectious", "Offline_parasitic",
            "Offline_Autoimmune", "Offline_Birth", "Offline_Blood", "Offline_Bone", "Offline_brain",
            "Offline_Congenital", "Offline_Dental", "Offline_Endocrine", "Offline_Eye", "Offline_Fungal",
            "Offline_Gastrointestinal", "Offline_heart", "Offline_HumanSyndromes", "Offline_Kidney", "Offline_lung",
            "Offline_Mental", "Offline_Metabolic", "Offline_Neurological", "Offline_Physical", "Offline_Pregnancy",
            "Offline_Psychological", "Offline_Respiratory", "Offline_sexual", "Offline_skin", "Offline_stomac",
            "Offline_viral", "Offline_vitamin"};

    /**
     * Only the first nine cells have a drawable of their own; cells 9 to 35 are expected to show
     * splash_logo.
     */
    private static final int[] IMAGES = {R.drawable.atoz_img, R.drawable.bacteria_img, R.drawable.brain_img,
            R.drawable.cancer_img, R.drawable.communicable_img, R.drawable.genetic_img, R.drawable.human_img,
            R.drawable.infectious_img, R.drawable.parasitic_img};

    /**
     * Must match the whole data URI, so anything other than a bundled Dic_ page fails; group 1
     * captures a file name such as Dic_74.html for the asset lookup.
     */
    private static final Pattern PAGE = Pattern.compile("file:///android_asset/(Dic_\\d+\\.html)");
    /**
     * The greedy group runs from the first <h1> to the last </h1> on the same line, since . stops
     * at a line break.
     */
    private static final Pattern HEADING = Pattern.compile("<h1>(.*)</h1>");

    @Test
    public void homeGridShowsEachCategoryAndOpensItsScreen() {
        // setup runs the activity to the resumed state, so the grid and its adapter already exist.
        Activity_Offline home = Robolectric.buildActivity(Activity_Offline.class).setup().get();
        GridView grid = home.findViewById(R.id.gridview);
        assertEquals(36, grid.getCount());
        for (int i = 0; i < 36; i++) {
            // A null convertView makes the adapter inflate a fresh cell, so the check does not
            // depend on which cells the grid has laid out.
            View cell = grid.getAdapter().getView(i, null, grid);
            assertEquals(TITLES[i], ((TextView) cell.findViewById(R.id.grid_text)).getText().toString());
            ImageView image = cell.findViewById(R.id.grid_image);
            // Example: cell 4 expects communicable_img, while cell 20, Heart, is past the nine
            // drawables and expects splash_logo.
            int expected = i < IMAGES.length ? IMAGES[i] : R.drawable.splash_logo;
            // The Robolectric shadow reports which resource id the drawable was made from.
            assertEquals(TITLES[i], expected, shadowOf(image.getDrawable()).getCreatedFromResId());

            // Calls the grid's item click listener with position and id both equal to i.
            grid.performItemClick(cell, i, i);
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(TITLES[i], "com.elrivia.treatment.app.activity." + SCREENS[i],
                    started.getComponent().getClassName());
            // Checks that the click started only one screen.
            assertNull(shadowOf(home).getNextStartedActivity());
        }
        // android.R.id.home is the action-bar up button; the home screen must finish when it is
        // pressed.
        home.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(home.isFinishing());
    }

    @Test
    public void everyRowOpensOneBundledPageThatNamesIt() throws Exception {
        // LinkedHashSet keeps the order of SCREENS and drops the second Offline_brain, which
        // leaves 35.
        Set<String> screens = new LinkedHashSet<>(Arrays.asList(SCREENS));
        assertEquals(35, screens.size());
        int rows = 0;
        for (String screen : screens) {
            Class<? extends Activity> type = Class.forName("com.elrivia.treatment.app.activity." + screen)
                    .asSubclass(Activity.class);
            // Every category screen must be a ListActivity; if one is not, this cast fails.
            ListActivity list = (ListActivity) Robolectric.buildActivity(type).setup().get();
            ListView listView = list.getListView();
            // An empty list would let a screen pass without a single click, so it fails here.
            assertTrue(screen, listView.getCount() > 0);
            for (int position = 0; position < listView.getCount(); position++) {
                // trim takes off trailing spaces, such as the one after Neurocysticercosis, so the
                // row can match a heading name exactly.
                String row = listView.getItemAtPosition(position).toString().trim();
                // The view is passed as null, so the test passes only if the listeners work from
                // the position alone.
                listView.performItemClick(null, position, position);
                Intent started = shadowOf(list).getNextStartedActivity();
                assertNull(screen + " " + row + " starts a second screen", shadowOf(list).getNextStartedActivity());
                // Every row must start Offline_html, whatever screen it belongs to.
                assertEquals(Offline_html.class.getName(), started.getComponent().getClassName());
                // String.valueOf turns a missing URI into the text null, which fails the match
                // with a readable message.
                Matcher page = PAGE.matcher(String.valueOf(started.getData()));
                assertTrue(screen + " " + row + ": " + started.getData(), page.matches());
                // Example: a row named Malaria that opens Dic_74.html passes only if that page's
                // heading, split on <br>, contains Malaria.
                List<String> names = headingNames(list, page.group(1));
                assertTrue(screen + " " + row + " opens " + names, names.contains(row));
                // The count sums rows over all 35 screens, A to Z included.
                rows++;
            }
        }
        // 461 A-to-Z rows and 427 in the 34 category screens.
        assertEquals(461 + 427, rows);
    }

    @Test
    public void pageScreenShowsThePageOfItsData() {
        // A direct VIEW intent, with no extras, is enough, because the screen reads only the data.
        Uri page = Uri.parse("file:///android_asset/Dic_74.html");
        Offline_html html = Robolectric.buildActivity(Offline_html.class,
                new Intent(Intent.ACTION_VIEW, page)).setup().get();
        WebView webView = html.findViewById(R.id.webview);
        assertNotNull(webView);
        // getLastLoadedUrl confirms that the data URI reached loadUrl unchanged.
        assertEquals(page.toString(), shadowOf(webView).getLastLoadedUrl());
    }

    /**
     * Reads the whole asset into one string: \A matches only at the start of input, so next()
     * returns everything. The first h1's text is split on <br> into the names the page covers. An
     * empty asset makes next() throw NoSuchElementException, and try-with-resources closes both
     * the scanner and the stream.
     */
    private static List<String> headingNames(Activity activity, String asset) throws Exception {
        try (InputStream in = activity.getAssets().open(asset);
             Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A")) {
            Matcher heading = HEADING.matcher(scanner.next());
            assertTrue(asset, heading.find());
            return Arrays.asList(heading.group(1).split("<br>"));
        }
    }
}
