package com.elrivia.treatment.app.ClickListner;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.elrivia.treatment.app.activity.Offline_brain;
import com.elrivia.treatment.app.activity.Offline_html;

/**
 * Maps each row of Offline_brain's list to a bundled HTML page and opens it in Offline_html.
 */
public class OfflineBrainClickListener implements AdapterView.OnItemClickListener {

    final Offline_brain activity;

    public OfflineBrainClickListener(Offline_brain offline_brain) {
        this.activity=offline_brain;

    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        Intent ii = new Intent(activity.getApplicationContext(),
                Offline_html.class);
        String pen;
        // Only rows 0 to 12 have a page. Case numbers are zero-based row positions, so inserting a
        // row in the list shifts every later case.
        switch (position) {
            case 0:
                pen = "file:///android_asset/Dic_4.html";
                break;
            case 1:
                pen = "file:///android_asset/Dic_24.html";
                break;
            case 2:
                pen = "file:///android_asset/Dic_68.html";
                break;

            case 3:
                pen = "file:///android_asset/Dic_92.html";
                break;

            case 4:
                pen = "file:///android_asset/Dic_93.html";
                break;
            case 5:
                pen = "file:///android_asset/Dic_112.html";
                break;


            case 6:
                pen = "file:///android_asset/Dic_121.html";
                break;


            case 7:
                pen = "file:///android_asset/Dic_141.html";
                break;
            case 8:
                pen = "file:///android_asset/Dic_206.html";
                break;
            case 9:
                pen = "file:///android_asset/Dic_246.html";
                break;

            case 10:
                pen = "file:///android_asset/Dic_345.html";
                break;

            case 11:
                pen = "file:///android_asset/Dic_359.html";
                break;
            case 12:
                pen = "file:///android_asset/Dic_363.html";
                break;


            default:
                activity.startActivity(ii);
                pen = null;
        }
        ii.setData(Uri.parse(pen));
        activity.startActivity(ii);
    }
}
