package com.elrivia.treatment.app.ClickListner;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.elrivia.treatment.app.activity.Offline_Gastrointestinal;
import com.elrivia.treatment.app.activity.Offline_html;

public class OfflineGastrointestinalClickListener implements AdapterView.OnItemClickListener {
    /**
     * The owning activity. It provides the context for the intent and is also the object that
     * launches it.
     */
    final Offline_Gastrointestinal activity;

    public OfflineGastrointestinalClickListener(Offline_Gastrointestinal offline_gastrointestinal) {
        this.activity = offline_gastrointestinal;
    }

    /**
     * Only the position is read to choose the page, so the case order must stay in step with the
     * list's row order.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        Intent intent = new Intent(activity.getApplicationContext(),
                Offline_html.class);
        String page;
        // Rows 0, 1, 2, 5 and 6 have their own files; for example, position 6 gives Dic_370.html.
        // Rows 3, 4 and 7 to 10 share Dic_248.html.
        switch (position) {
            case 0:
                page = "file:///android_asset/Dic_28.html";
                break;
            case 1:
                page = "file:///android_asset/Dic_41.html";
                break;
            case 2:
                page = "file:///android_asset/Dic_235.html";
                break;

            case 3:
                page = "file:///android_asset/Dic_248.html";
                break;
            // Positions 3 and 4 point at the same asset, so both rows show identical content.
            case 4:
                page = "file:///android_asset/Dic_248.html";
                break;
            case 5:
                page = "file:///android_asset/Dic_277.html";
                break;


            case 6:

                page = "file:///android_asset/Dic_370.html";
                break;

            case 7:

                page = "file:///android_asset/Dic_248.html";
                break;
            case 8:

                page = "file:///android_asset/Dic_248.html";
                break;
            case 9:

                page = "file:///android_asset/Dic_248.html";
                break;
            case 10:

                page = "file:///android_asset/Dic_248.html";
                break;

            default:
                // Any other position falls back to the shared Dic_248.html page, so page is always
                // set here.
                page = "file:///android_asset/Dic_248.html";
        }
        // The chosen path is the only row-specific value handed to Offline_html. Uri.parse does
        // not check that the asset exists.
        intent.setData(Uri.parse(page));
        activity.startActivity(intent);
    }
}
