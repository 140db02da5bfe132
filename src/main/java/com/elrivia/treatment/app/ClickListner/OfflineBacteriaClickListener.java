/*
 * Turns a tap on a row of an Offline_bacteria list into a launch of Offline_html carrying one
 * bundled HTML page. onItemClick builds an explicit intent and picks an asset path from the
 * zero-based row position through a fixed switch. It attaches that path to the intent as its data
 * URI and starts the screen from the held activity. The listener keeps no state apart from that
 * activity reference.
 */
package com.elrivia.treatment.app.ClickListner;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.elrivia.treatment.app.activity.Offline_bacteria;
import com.elrivia.treatment.app.activity.Offline_html;

public class OfflineBacteriaClickListener implements AdapterView.OnItemClickListener {
    /**
     * Kept for the listener's whole lifetime. It supplies the context for the intent and is also
     * the component that calls startActivity.
     */
    final Offline_bacteria activity;

    public OfflineBacteriaClickListener(Offline_bacteria offline_bacteria) {
        this.activity = offline_bacteria;
    }

    /**
     * Only the row position decides which page opens, so the case order must follow the order of
     * rows in the list. Reordering the rows without reordering the cases opens the wrong pages.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Explicit intent that names Offline_html. It is started from the activity itself below,
        // so it opens in that activity's task and needs no new-task flag.
        Intent intent = new Intent(activity.getApplicationContext(),
                Offline_html.class);
        String page;
        // Positions 0 to 18 each map to a different asset. For example, the fifth row is position
        // 4 and selects Dic_124.html.
        switch (position) {
            case 0:
                page = "file:///android_asset/Dic_48.html";

                break;
            case 1:
                page = "file:///android_asset/Dic_72.html";
                break;

            case 2:
                page = "file:///android_asset/Dic_119.html";
                break;

            case 3:
                page = "file:///android_asset/Dic_123.html";
                break;

            case 4:
                page = "file:///android_asset/Dic_124.html";
                break;


            case 5:
                page = "file:///android_asset/Dic_137.html";
                break;
            case 6:

                page = "file:///android_asset/Dic_138.html";
                break;

            case 7:

                page = "file:///android_asset/Dic_167.html";
                break;

            case 8:

                page = "file:///android_asset/Dic_169.html";
                break;
            case 9:
                page = "file:///android_asset/Dic_176.html";
                break;

            case 10:

                page = "file:///android_asset/Dic_181.html";
                break;
            case 11:

                page = "file:///android_asset/Dic_192.html";
                break;
            case 12:

                page = "file:///android_asset/Dic_208.html";
                break;
            case 13:

                page = "file:///android_asset/Dic_209.html";
                break;
            case 14:

                page = "file:///android_asset/Dic_264.html";
                break;
            case 15:

                page = "file:///android_asset/Dic_265.html";
                break;
            case 16:

                page = "file:///android_asset/Dic_273.html";
                break;

            case 17:

                page = "file:///android_asset/Dic_281.html";
                break;
            case 18:

                page = "file:///android_asset/Dic_392.html";
                break;
            default:
                activity.startActivity(intent);
                page = null;
        }
        // Uri.parse does not check that the asset exists, so a misspelled file name is not caught
        // at this point.
        intent.setData(Uri.parse(page));
        activity.startActivity(intent);
    }
}
