package com.elrivia.treatment.app.ClickListner;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.elrivia.treatment.app.activity.Offline_Birth;
import com.elrivia.treatment.app.activity.Offline_html;

public class BirthItemClickListener implements AdapterView.OnItemClickListener
{
    /**
     * Host activity that supplies the context and starts the viewer.
     */
    final Offline_Birth activity;

    public BirthItemClickListener(Offline_Birth activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        Intent intent = new Intent(activity.getApplicationContext(), Offline_html.class);
        String page = null;
        // Rows 0 to 4 are tested in turn and must match the list's order; row 2, for example,
        // resolves to Dic_222.html.
        if (position == 0) {
            page="file:///android_asset/Dic_178.html";
        } else if (position == 1) {
            page="file:///android_asset/Dic_221.html";
        } else if (position == 2) {
            page="file:///android_asset/Dic_222.html";
        } else if (position == 3) {
            page="file:///android_asset/Dic_290.html";
        } else if (position == 4) {
            page="file:///android_asset/Dic_309.html";
        }else {
            activity.startActivity(intent);
        }
        // The page reaches Offline_html only as the intent's data URI.
        intent.setData(Uri.parse(page));
        activity.startActivity(intent);
    }



}
