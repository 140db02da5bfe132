/*
 * Maps a tapped row in an Offline_Pregnancy list to a bundled HTML asset and opens Offline_html
 * with that asset's URI as the intent data. The switch on the zero-based position does the lookup,
 * and the held activity launches the screen.
 */
package com.elrivia.treatment.app.ClickListner;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.elrivia.treatment.app.activity.Offline_Pregnancy;
import com.elrivia.treatment.app.activity.Offline_html;

public class OfflinePregnancyClickListener implements AdapterView.OnItemClickListener {
    /**
     * The owning activity. It gives the intent its context and starts it.
     */
    final Offline_Pregnancy activity;

    public OfflinePregnancyClickListener(Offline_Pregnancy offline_pregnancy) {
        this.activity = offline_pregnancy;

    }

    /**
     * Only the position selects the page, so the case order must follow the list's row order.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

        Intent intent = new Intent(activity.getApplicationContext(),
                Offline_html.class);
        String page;
        // Positions 0 to 2 each have their own file. For example, position 1 gives Dic_319.html.
        switch (position) {
            case 0:
                page = "file:///android_asset/Dic_317.html";
                break;
            case 1:
                page = "file:///android_asset/Dic_319.html";
                break;
            case 2:
                page = "file:///android_asset/Dic_327.html";
                break;

            case 3:
                page = "file:///android_asset/Dic_338.html";
                break;

            // Position 4 reuses the Dic_338.html asset from position 3, so both rows show the same
            // page.
            case 4:
                page = "file:///android_asset/Dic_338.html";
                break;

            default:
                activity.startActivity(intent);
                page = null;
        }
        // The asset path is attached as the intent's data URI. Uri.parse does not check that the
        // file exists.
        intent.setData(Uri.parse(page));
        activity.startActivity(intent);

    }
}
