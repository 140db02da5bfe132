/*
 * Launches Offline_html for the row tapped in an Offline_Fungal list. It picks the bundled HTML
 * asset from the zero-based position and passes it as the intent's data URI. Most rows, and every
 * position not listed, fall back to Dic_215.html, so the switch always produces a path.
 */
package com.elrivia.treatment.app.ClickListner;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.elrivia.treatment.app.activity.Offline_Fungal;
import com.elrivia.treatment.app.activity.Offline_html;

public class OfflineFungalClickListener implements AdapterView.OnItemClickListener {
    /**
     * The owning activity, used as the context for the intent and to start it.
     */
    final Offline_Fungal activity;

    public OfflineFungalClickListener(Offline_Fungal offline_fungal) {
        this.activity = offline_fungal;
    }

    /**
     * The position must follow the list's row order, since it is the only input to the lookup.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view,
                            int position, long id) {

        Intent intent = new Intent(activity.getApplicationContext(),
                Offline_html.class);
        String page;
        switch (position) {
            case 0:
                page = "file:///android_asset/Dic_54.html";
                break;
            case 1:
                page = "file:///android_asset/Dic_167.html";
                break;

            case 2:
                page = "file:///android_asset/Dic_183.html";
                break;


            // Positions 3 to 6, 8 and 9 all open Dic_215.html. Only rows 0, 1, 2 and 7 have a page
            // of their own; for example, position 7 gives Dic_190.html.
            case 3:
                page = "file:///android_asset/Dic_215.html";
                break;
            case 4:
                page = "file:///android_asset/Dic_215.html";
                break;
            case 5:

                page = "file:///android_asset/Dic_215.html";
                break;

            case 6:
                page = "file:///android_asset/Dic_215.html";
                break;

            case 7:
                page = "file:///android_asset/Dic_190.html";
                break;

            case 8:

                page = "file:///android_asset/Dic_215.html";
                break;
            case 9:

                page = "file:///android_asset/Dic_215.html";
                break;

            // Positions outside 0 to 9 reuse Dic_215.html, so page is set on every path.
            default:
                page = "file:///android_asset/Dic_215.html";
        }
        // The asset path travels as the intent data. Uri.parse does not check that the file is
        // present.
        intent.setData(Uri.parse(page));
        activity.startActivity(intent);

    }
}
