package com.elrivia.treatment.app.ClickListner;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.elrivia.treatment.app.activity.Offline_Neurological;
import com.elrivia.treatment.app.activity.Offline_html;

/**
 * Maps each row of Offline_Neurological's list to a bundled HTML page and opens it in
 * Offline_html.
 */
public class OfflineNeurologicalClickListener implements AdapterView.OnItemClickListener {
    final Offline_Neurological activity;

    public OfflineNeurologicalClickListener(Offline_Neurological offline_neurological) {
        this.activity = offline_neurological;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view,
                            int position, long id) {

        Intent in = new Intent(activity.getApplicationContext(),
                Offline_html.class);
        String pen;
        // Only rows 0 to 11 have a page. Case numbers are zero-based row positions, so they must
        // change whenever the list order does.
        switch (position) {

            case 0:
                pen = "file:///android_asset/Dic_53.html";
                break;
            case 1:

                pen = "file:///android_asset/Dic_73.html";
                break;
            case 2:

                pen = "file:///android_asset/Dic_161.html";
                break;
            case 3:

                pen = "file:///android_asset/Dic_244.html";
                break;

            case 4:

                pen = "file:///android_asset/Dic_260.html";
                break;

            case 5:

                pen = "file:///android_asset/Dic_261.html";
                break;
            case 6:


                pen = "file:///android_asset/Dic_311.html";
                break;

            case 7:
                pen = "file:///android_asset/Dic_325.html";
                break;

            case 8:

                pen = "file:///android_asset/Dic_340.html";
                break;

            case 9:

                pen = "file:///android_asset/Dic_360.html";
                break;
            case 10:

                pen = "file:///android_asset/Dic_362.html";
                break;

            case 11:

                pen = "file:///android_asset/Dic_367.html";
                break;


            default:
                activity.startActivity(in);
                pen = null;
        }
        in.setData(Uri.parse(pen));
        activity.startActivity(in);

    }
}
