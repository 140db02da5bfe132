/*
 * Maps a tapped row in an Offline_Mental list to one bundled HTML page and opens Offline_html with
 * that page's android_asset URI as the intent data. The switch on the zero-based position is the
 * complete lookup. The stored activity both builds and starts the intent.
 */
package com.elrivia.treatment.app.ClickListner;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.elrivia.treatment.app.activity.Offline_Mental;
import com.elrivia.treatment.app.activity.Offline_html;

public class OfflineMentalClickListener implements AdapterView.OnItemClickListener {
    /**
     * The owning activity. It gives the intent its context and performs the launch.
     */
    final Offline_Mental activity;

    public OfflineMentalClickListener(Offline_Mental offline_mental) {
        this.activity = offline_mental;
    }

    /**
     * Only the row position picks the page, so the case order must track the list's row order.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view,
                            int position, long id) {

        Intent intent = new Intent(activity.getApplicationContext(),
                Offline_html.class);
        String page;
        // Positions 0 to 8 map to distinct assets. For example, the sixth row is position 5 and
        // gives Dic_332.html.
        switch (position) {
            case 0:
                page = "file:///android_asset/Dic_58.html";
                break;
            case 1:
                page = "file:///android_asset/Dic_62.html";
                break;
            case 2:
                page = "file:///android_asset/Dic_63.html";
                break;


            case 3:
                page = "file:///android_asset/Dic_179.html";
                break;
            case 4:
                page = "file:///android_asset/Dic_328.html";
                break;

            case 5:
                page = "file:///android_asset/Dic_332.html";
                break;
            case 6:
                page = "file:///android_asset/Dic_343.html";
                break;

            case 7:
                page = "file:///android_asset/Dic_347.html";
                break;
            case 8:
                page = "file:///android_asset/Dic_366.html";
                break;
         default:
                activity.startActivity(intent);
                page = null;
        }
        // The chosen path is attached as the intent's data URI. Uri.parse does not check that the
        // file exists.
        intent.setData(Uri.parse(page));
        activity.startActivity(intent);

    }
}
