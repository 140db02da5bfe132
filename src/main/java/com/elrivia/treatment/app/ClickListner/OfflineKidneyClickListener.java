package com.elrivia.treatment.app.ClickListner;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.elrivia.treatment.app.activity.Offline_Kidney;
import com.elrivia.treatment.app.activity.Offline_html;

public class OfflineKidneyClickListener implements AdapterView.OnItemClickListener {
    /**
     * The owning activity, used both as the intent's context and to launch it.
     */
    final Offline_Kidney activity;

    public OfflineKidneyClickListener(Offline_Kidney offline_kidney) {
        this.activity = offline_kidney;
    }

    /**
     * The position must line up with the list's row order, since nothing else identifies the row.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view,
                            int position, long id) {

        Intent intent = new Intent(activity.getApplicationContext(),
                Offline_html.class);
        String page;
        // Positions 0 to 5 each have their own page. For example, the fourth row is position 3 and
        // gives Dic_286.html.
        switch (position) {
            case 0:
                page = "file:///android_asset/Dic_15.html";
                break;
            case 1:
                page = "file:///android_asset/Dic_216.html";
                break;
            case 2:
                page = "file:///android_asset/Dic_255.html";
                break;
            case 3:
                page = "file:///android_asset/Dic_286.html";
                break;

            case 4:
                page = "file:///android_asset/Dic_288.html";
                break;

            case 5:
                page = "file:///android_asset/Dic_395.html";
                break;


        default:
                activity.startActivity(intent);
                page = null;
        }
        // The asset path becomes the intent data, which is the only row-specific value passed on.
        intent.setData(Uri.parse(page));
        activity.startActivity(intent);

    }
}
