package com.elrivia.treatment.app.ClickListner;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.elrivia.treatment.app.activity.Offline_HumanSyndromes;
import com.elrivia.treatment.app.activity.Offline_html;

/**
 * Maps each row of Offline_HumanSyndromes' list to a bundled HTML page and opens it in
 * Offline_html.
 */
public class OfflineHumanSyndromesClickListener implements AdapterView.OnItemClickListener {
    final Offline_HumanSyndromes activity;

    public OfflineHumanSyndromesClickListener(Offline_HumanSyndromes offline_humanSyndromes) {
        this.activity = offline_humanSyndromes;

    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view,
                            int position, long id) {

        Intent ii = new Intent(activity.getApplicationContext(),
                Offline_html.class);
        String pen;
        // Only rows 0 to 3 have a page. Case numbers must follow the list order.
        switch (position) {
            case 0:
                pen = "file:///android_asset/Dic_238.html";
                break;
            case 1:
                pen = "file:///android_asset/Dic_270.html";
                break;
            case 2:
                pen = "file:///android_asset/Dic_358.html";
                break;
            case 3:
                pen = "file:///android_asset/Dic_385.html";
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
