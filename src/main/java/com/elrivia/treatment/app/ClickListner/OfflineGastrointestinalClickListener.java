package com.elrivia.treatment.app.ClickListner;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.elrivia.treatment.app.activity.Offline_Gastrointestinal;
import com.elrivia.treatment.app.activity.Offline_html;

/**
 * Maps each row of Offline_Gastrointestinal's list to a bundled HTML page and opens it in
 * Offline_html.
 */
public class OfflineGastrointestinalClickListener implements AdapterView.OnItemClickListener {
    final Offline_Gastrointestinal activity;

    public OfflineGastrointestinalClickListener(Offline_Gastrointestinal offline_gastrointestinal) {
        this.activity = offline_gastrointestinal;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        Intent ii = new Intent(activity.getApplicationContext(),
                Offline_html.class);
        String pen;
        // Cases are zero-based row positions. Rows 3, 4 and 7 to 10 all share Dic_248.html.
        switch (position) {
            case 0:
                pen = "file:///android_asset/Dic_28.html";
                break;
            case 1:
                pen = "file:///android_asset/Dic_41.html";
                break;
            case 2:
                pen = "file:///android_asset/Dic_235.html";
                break;

            case 3:
                pen = "file:///android_asset/Dic_248.html";
                break;
            case 4:
                pen = "file:///android_asset/Dic_248.html";
                break;
            case 5:
                pen = "file:///android_asset/Dic_277.html";
                break;


            case 6:

                pen = "file:///android_asset/Dic_370.html";
                break;

            case 7:

                pen = "file:///android_asset/Dic_248.html";
                break;
            case 8:

                pen = "file:///android_asset/Dic_248.html";
                break;
            case 9:

                pen = "file:///android_asset/Dic_248.html";
                break;
            case 10:

                pen = "file:///android_asset/Dic_248.html";
                break;

            default:
                // Any other position falls back to the shared Dic_248.html page, so pen is always
                // set here.
                pen = "file:///android_asset/Dic_248.html";
        }
        // The page URL goes to Offline_html as the intent's data URI.
        ii.setData(Uri.parse(pen));
        activity.startActivity(ii);
    }
}
