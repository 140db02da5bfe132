package com.elrivia.treatment.app.ClickListner;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.elrivia.treatment.app.activity.Offline_Kidney;
import com.elrivia.treatment.app.activity.Offline_html;

/**
 * Maps each row of Offline_Kidney's list to a bundled HTML page and opens it in Offline_html.
 */
public class OfflineKidneyClickListener implements AdapterView.OnItemClickListener {
    final Offline_Kidney activity;

    public OfflineKidneyClickListener(Offline_Kidney offline_kidney) {
        this.activity = offline_kidney;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view,
                            int position, long id) {

        Intent ii = new Intent(activity.getApplicationContext(),
                Offline_html.class);
        String pen;
        // Only rows 0 to 5 have a page. Cases are zero-based positions in list order.
        switch (position) {
            case 0:
                pen = "file:///android_asset/Dic_15.html";
                break;
            case 1:
                pen = "file:///android_asset/Dic_216.html";
                break;
            case 2:
                pen = "file:///android_asset/Dic_255.html";
                break;
            case 3:
                pen = "file:///android_asset/Dic_286.html";
                break;

            case 4:
                pen = "file:///android_asset/Dic_288.html";
                break;

            case 5:
                pen = "file:///android_asset/Dic_395.html";
                break;


        default:
                activity.startActivity(ii);
                pen = null;
        }
        // The page URL is passed as the intent's data URI.
        ii.setData(Uri.parse(pen));
        activity.startActivity(ii);

    }
}
