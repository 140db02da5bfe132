/*
 * Launches the app's launcher activity under Robolectric, idles the main looper until the category
 * list gets an adapter or a toast appears, then prints the title and either every list item or the
 * toast text.
 */
package com.elrivia.treatment.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app in its host, Robolectric, as Android would, against the site at ApiClient's
 * default BASE_URL (stubs/site/server.py), and prints what the first screen shows. Not a test:
 * surefire's default includes leave it out; run it with {@code mvn -B test -Dtest=StartApp}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher class comes only as a name, so it is loaded by reflection.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        ListView list = activity.findViewById(R.id.list_category);
        // Gives up after 500 rounds of 20 ms, about ten seconds; idling runs tasks posted to the
        // main looper, which may set the adapter or show a toast.
        for (int i = 0; i < 500 && list.getAdapter() == null && ShadowToast.getLatestToast() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        System.out.println(activity.getTitle());
        if (list.getAdapter() != null) {
            for (int i = 0; i < list.getCount(); i++) {
                System.out.println("  " + list.getItemAtPosition(i));
            }
        } else {
            System.out.println(ShadowToast.getTextOfLatestToast());
        }
    }
}
