package com.elrivia.treatment.app.ClickListner;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.elrivia.treatment.app.activity.Offline_Cancer;
import com.elrivia.treatment.app.activity.Offline_html;

public class CancerItemClickListener implements AdapterView.OnItemClickListener
{
    /**
     * Host activity that provides the context and starts the viewer.
     */
    final Offline_Cancer activity;

    public CancerItemClickListener(Offline_Cancer activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        Intent intent = new Intent(activity.getApplicationContext(), Offline_html.class);
        String page = null;
        // Positions 0 to 15 map one to one onto distinct pages in ascending file number; inserting
        // a row in the list means shifting every later case. Row 13, for example, opens
        // Dic_252.html.
        switch (position)
        {
            case 0: page="file:///android_asset/Dic_5.html"; break;
            case 1: page="file:///android_asset/Dic_6.html"; break;
            case 2: page="file:///android_asset/Dic_10.html"; break;
            case 3: page="file:///android_asset/Dic_17.html"; break;
            case 4: page="file:///android_asset/Dic_44.html"; break;
            case 5: page="file:///android_asset/Dic_45.html"; break;
            case 6: page="file:///android_asset/Dic_46.html"; break;
            case 7: page="file:///android_asset/Dic_50.html"; break;
            case 8: page="file:///android_asset/Dic_51.html"; break;
            case 9: page="file:///android_asset/Dic_56.html"; break;
            case 10: page="file:///android_asset/Dic_57.html"; break;
            case 11: page="file:///android_asset/Dic_64.html"; break;
            case 12: page="file:///android_asset/Dic_69.html"; break;
            case 13: page="file:///android_asset/Dic_252.html"; break;
            case 14: page="file:///android_asset/Dic_268.html"; break;
            case 15: page="file:///android_asset/Dic_350.html"; break;
            default: activity.startActivity(intent);
        }
        // The viewer receives the page only as this data URI.
        intent.setData(Uri.parse(page));
        activity.startActivity(intent);

    }



}
