package com.elrivia.treatment.app.ClickListner;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.elrivia.treatment.app.activity.Offline_Blood;
import com.elrivia.treatment.app.activity.Offline_html;

public class BloodItemClickListener implements AdapterView.OnItemClickListener
{
    /**
     * Host activity that gives the context and launches the viewer.
     */
    final Offline_Blood activity;

    public BloodItemClickListener(Offline_Blood activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        Intent intent = new Intent(activity.getApplicationContext(), Offline_html.class);
        String page = null;
        // Positions 0 to 7 pick distinct pages in ascending file number, so the cases must follow
        // the adapter's rows; row 5 opens Dic_306.html.
        switch (position)
        {
            case 0: page="file:///android_asset/Dic_105.html"; break;
            case 1: page="file:///android_asset/Dic_224.html"; break;
            case 2: page="file:///android_asset/Dic_231.html"; break;
            case 3: page="file:///android_asset/Dic_233.html"; break;
            case 4: page="file:///android_asset/Dic_237.html"; break;
            case 5: page="file:///android_asset/Dic_306.html"; break;
            case 6: page="file:///android_asset/Dic_341.html"; break;
            case 7: page="file:///android_asset/Dic_387.html"; break;
            default: activity.startActivity(intent);
        }
        // Offline_html reads the chosen page from this data URI.
        intent.setData(Uri.parse(page));
        activity.startActivity(intent);

    }



}
