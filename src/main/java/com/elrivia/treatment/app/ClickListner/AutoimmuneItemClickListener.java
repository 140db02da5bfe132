package com.elrivia.treatment.app.ClickListner;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.elrivia.treatment.app.activity.Offline_Autoimmune;
import com.elrivia.treatment.app.activity.Offline_html;

public class AutoimmuneItemClickListener implements AdapterView.OnItemClickListener
{
    /**
     * Host activity that supplies the context for the intent and launches the viewer.
     */
    final Offline_Autoimmune activity;

    public AutoimmuneItemClickListener(Offline_Autoimmune activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        Intent intent = new Intent(activity.getApplicationContext(), Offline_html.class);
        String page = null;
        // Positions 0 to 9 each map to their own page, so these cases must follow the adapter's
        // row order; row 3, for example, opens Dic_283.html.
        switch (position)
        {
            case 0: page="file:///android_asset/Dic_31.html"; break;
            case 1: page="file:///android_asset/Dic_32.html"; break;
            case 2: page="file:///android_asset/Dic_47.html"; break;
            case 3: page="file:///android_asset/Dic_283.html"; break;
            case 4: page="file:///android_asset/Dic_321.html"; break;
            case 5: page="file:///android_asset/Dic_400.html"; break;
            case 6: page="file:///android_asset/Dic_296.html"; break;
            case 7: page="file:///android_asset/Dic_19.html"; break;
            case 8: page="file:///android_asset/Dic_322.html"; break;
            case 9: page="file:///android_asset/Dic_378.html"; break;
            default: activity.startActivity(intent);
        }
        // The viewer gets the chosen page only through this data URI.
        intent.setData(Uri.parse(page));
        activity.startActivity(intent);

    }



}
