/*
 * Opens Offline_html on a bundled HTML page chosen by the row tapped in an Offline_Eye list.
 * onItemClick turns the zero-based position into an android_asset URI through a switch, sets that
 * URI as the intent data and starts the screen from the stored activity. Several rows and every
 * unlisted position share one page, Dic_229.html, so the switch never leaves page unset.
 */
package com.elrivia.treatment.app.ClickListner;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.elrivia.treatment.app.activity.Offline_Eye;
import com.elrivia.treatment.app.activity.Offline_html;

public class OfflineEyeClickListener implements AdapterView.OnItemClickListener {

    /**
     * The owning activity. It provides the context for the intent and performs the launch.
     */
    final Offline_Eye activity;

    public OfflineEyeClickListener(Offline_Eye offline_eye) {
        this.activity=offline_eye;
    }

    /**
     * Row position alone selects the page, so the case order has to match the list's row order.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position,
                            long id) {

        // Explicit intent to Offline_html. Launching it through the activity keeps it in that
        // activity's task.
        Intent intent = new Intent(activity.getApplicationContext(),
                Offline_html.class);
        String page;
        // Rows 2, 3, 8, 9, 14 and 15 all open Dic_229.html. The other listed rows each have their
        // own file; for example, position 13 gives Dic_162.html.
        switch (position) {
            case 0:
                page = "file:///android_asset/Dic_9.html";

                break;
            case 1:
                page = "file:///android_asset/Dic_49.html";
                break;
            // Positions 2 and 3 point at the same asset, so both rows show the same page.
            case 2:
                page = "file:///android_asset/Dic_229.html";
                break;
            case 3:
                page = "file:///android_asset/Dic_229.html";
                break;
            case 4:

                page = "file:///android_asset/Dic_157.html";
                break;
            case 5:

                page = "file:///android_asset/Dic_160.html";
                break;
            case 6:

                page = "file:///android_asset/Dic_234.html";
                break;
            case 7:

                page = "file:///android_asset/Dic_249.html";
                break;
            case 8:
                page = "file:///android_asset/Dic_229.html";
                break;

            case 9:
                page = "file:///android_asset/Dic_229.html";
                break;
            case 10:

                page = "file:///android_asset/Dic_313.html";
                break;
            case 11:

                page = "file:///android_asset/Dic_403.html";
                break;
            case 12:

                page = "file:///android_asset/Dic_408.html";
                break;
            case 13:

                page = "file:///android_asset/Dic_162.html";
                break;
            case 14:

                page = "file:///android_asset/Dic_229.html";
                break;
            case 15:

                page = "file:///android_asset/Dic_229.html";
                break;
            case 16:

                page = "file:///android_asset/Dic_291.html";
                break;

            case 17:

                page = "file:///android_asset/Dic_298.html";
                break;
            case 18:

                page = "file:///android_asset/Dic_353.html";
                break;
            case 19:

                page = "file:///android_asset/Dic_374.html";
                break;

            // Any position beyond 19, or a negative one, also opens Dic_229.html. This guarantees
            // page holds a path before it is parsed.
            default:
                page = "file:///android_asset/Dic_229.html";
        }
        // Uri.parse does not verify that the asset exists, so a wrong file name is not detected
        // here.
        intent.setData(Uri.parse(page));
        activity.startActivity(intent);
    }
}
