package com.elrivia.treatment.app.ClickListner;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.elrivia.treatment.app.activity.Offline_Mental;
import com.elrivia.treatment.app.activity.Offline_html;

/**
 * Maps each row of Offline_Mental's list to a bundled HTML page and opens it in Offline_html.
 */
public class OfflineMentalClickListener implements AdapterView.OnItemClickListener {
    final Offline_Mental activity;

    public OfflineMentalClickListener(Offline_Mental offline_mental) {
        this.activity = offline_mental;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view,
                            int position, long id) {

        Intent ii = new Intent(activity.getApplicationContext(),
                Offline_html.class);
        String pen;
        // Only rows 0 to 8 have a page. Case numbers must track the list order, so inserting a row
        // means renumbering every case after it.
        switch (position) {
            case 0:
                pen = "file:///android_asset/Dic_58.html";
                break;
            case 1:
                pen = "file:///android_asset/Dic_62.html";
                break;
            case 2:
                pen = "file:///android_asset/Dic_63.html";
                break;


            case 3:
                pen = "file:///android_asset/Dic_179.html";
                break;
            case 4:
                pen = "file:///android_asset/Dic_328.html";
                break;

            case 5:
                pen = "file:///android_asset/Dic_332.html";
                break;
            case 6:
                pen = "file:///android_asset/Dic_343.html";
                break;

            case 7:
                pen = "file:///android_asset/Dic_347.html";
                break;
            case 8:
                pen = "file:///android_asset/Dic_366.html";
                break;
         default:
                activity.startActivity(ii);
                pen = null;
        }
        ii.setData(Uri.parse(pen));
        activity.startActivity(ii);

    }
}
