package com.elrivia.treatment.app.ClickListner;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.elrivia.treatment.app.activity.Offline_Congenital;
import com.elrivia.treatment.app.activity.Offline_html;

public class CongenitalItemClickListener implements AdapterView.OnItemClickListener
{
    /**
     * Host activity that provides the context and launches the viewer.
     */
    final Offline_Congenital activity;

    public CongenitalItemClickListener(Offline_Congenital activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        Intent intent = new Intent(activity.getApplicationContext(), Offline_html.class);
        String page = null;
        // Rows 0 to 3 must follow the list's order; row 3 resolves to Dic_349.html.
        if (position == 0) {
            page="file:///android_asset/Dic_275.html";
        } else if (position == 1) {
            page="file:///android_asset/Dic_336.html";
        } else if (position == 2) {
            page="file:///android_asset/Dic_337.html";
        } else if (position == 3) {
            page="file:///android_asset/Dic_349.html";
        }  else {
        activity.startActivity(intent);
        }
        // The page reaches Offline_html only as intent data.
        intent.setData(Uri.parse(page));
        activity.startActivity(intent);
    }




}
