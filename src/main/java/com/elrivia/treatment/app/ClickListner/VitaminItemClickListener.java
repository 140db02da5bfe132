package com.elrivia.treatment.app.ClickListner;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.elrivia.treatment.app.activity.Offline_html;
import com.elrivia.treatment.app.activity.Offline_vitamin;

public class VitaminItemClickListener implements AdapterView.OnItemClickListener
{
    /**
     * Host activity that gives the context and starts the viewer.
     */
    final Offline_vitamin activity;

    public VitaminItemClickListener(Offline_vitamin activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        Intent intent = new Intent(activity.getApplicationContext(), Offline_html.class);
        String page = null;
        // Rows 2, 3 and 7 and all other positions share Dic_158.html, so row 9, for example, also
        // opens that page. Rows 0, 1 and 4 to 6 each have their own page.
        switch (position)
        {
            case 0: page="file:///android_asset/Dic_152.html"; break;
            case 1: page="file:///android_asset/Dic_154.html"; break;
            case 2: page="file:///android_asset/Dic_158.html"; break;
            case 3: page="file:///android_asset/Dic_158.html"; break;
            case 4: page="file:///android_asset/Dic_159.html"; break;
            case 5: page="file:///android_asset/Dic_164.html"; break;
            case 6: page="file:///android_asset/Dic_166.html"; break;
            case 7: page="file:///android_asset/Dic_158.html"; break;
            default: page="file:///android_asset/Dic_158.html"; break;

        }
        // The chosen page reaches the viewer only as this data URI.
        intent.setData(Uri.parse(page));
        activity.startActivity(intent);

    }



}
