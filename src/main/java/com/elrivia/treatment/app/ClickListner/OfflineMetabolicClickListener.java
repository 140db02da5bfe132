package com.elrivia.treatment.app.ClickListner;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.elrivia.treatment.app.activity.Offline_Metabolic;
import com.elrivia.treatment.app.activity.Offline_html;

/**
 * Maps each row of Offline_Metabolic's list to a bundled HTML page and opens it in Offline_html.
 */
public class OfflineMetabolicClickListener implements AdapterView.OnItemClickListener {
    final Offline_Metabolic activity;

    public OfflineMetabolicClickListener(Offline_Metabolic offline_metabolic) {
        this.activity=offline_metabolic;

    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view,
                            int position, long id) {

        Intent ii = new Intent(activity.getApplicationContext(),
                Offline_html.class);
        String pen;
        // Only rows 0 to 5 have a page. Row 5 uses Dic_40.html even though earlier rows use higher
        // numbers, because cases follow list order.
        switch (position) {
            case 0:
                pen = "file:///android_asset/Dic_29.html";
                break;
            case 1:
                pen = "file:///android_asset/Dic_30.html";
                break;
            case 2:
                pen = "file:///android_asset/Dic_118.html";
                break;
            case 3:
                pen = "file:///android_asset/Dic_151.html";
                break;

            case 4:
                pen = "file:///android_asset/Dic_380.html";
                break;
            case 5:
                pen = "file:///android_asset/Dic_40.html";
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
