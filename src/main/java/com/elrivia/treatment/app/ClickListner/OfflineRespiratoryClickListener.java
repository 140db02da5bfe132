/*
 * Opens Offline_html on a bundled HTML asset chosen by the row tapped in an Offline_Respiratory
 * list. A switch on the zero-based position picks the path, and any unlisted position falls back
 * to Dic_210.html, so a path is always produced. The path is sent as the intent data and launched
 * from the stored activity.
 */
package com.elrivia.treatment.app.ClickListner;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.elrivia.treatment.app.activity.Offline_Respiratory;
import com.elrivia.treatment.app.activity.Offline_html;

public class OfflineRespiratoryClickListener implements AdapterView.OnItemClickListener {
    /**
     * The owning activity. It supplies the intent's context and performs the launch.
     */
    final Offline_Respiratory activity;

    public OfflineRespiratoryClickListener(Offline_Respiratory offline_respiratory) {
        this.activity = offline_respiratory;
    }


    /**
     * Only the position decides the page, so the case order must follow the list's row order.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view,
                            int position, long id) {

        Intent intent = new Intent(activity.getApplicationContext(),
                Offline_html.class);
        String page;
        // Positions 0 and 1 both open Dic_205.html. Position 2 opens Dic_210.html.
        switch (position) {
            case 0:
                page = "file:///android_asset/Dic_205.html";
                break;
            case 1:
                page = "file:///android_asset/Dic_205.html";
                break;
            case 2:
                page = "file:///android_asset/Dic_210.html";
                break;

            default:
                // Positions past 2 reuse the row 2 page, so page is always set here.
                page = "file:///android_asset/Dic_210.html";
        }
        // Uri.parse does not check that the asset exists before the path is handed to
        // Offline_html.
        intent.setData(Uri.parse(page));
        activity.startActivity(intent);
    }
}
