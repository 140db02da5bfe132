package com.elrivia.treatment.app.ClickListner;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.elrivia.treatment.app.activity.Offline_Endocrine;
import com.elrivia.treatment.app.activity.Offline_html;

public class EndocrineItemClickListener implements AdapterView.OnItemClickListener
{
    /**
     * Host activity that supplies the context and launches the viewer.
     */
    final Offline_Endocrine activity;

    public EndocrineItemClickListener(Offline_Endocrine activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        Intent intent = new Intent(activity.getApplicationContext(), Offline_html.class);
        String page = null;
        // Positions 0 to 6 map to distinct pages in ascending file number and must follow the
        // adapter's rows; row 4 opens Dic_303.html.
        switch (position)
        {
            case 0: page="file:///android_asset/Dic_59.html"; break;
            case 1: page="file:///android_asset/Dic_111.html"; break;
            case 2: page="file:///android_asset/Dic_217.html"; break;
            case 3: page="file:///android_asset/Dic_253.html"; break;
            case 4: page="file:///android_asset/Dic_303.html"; break;
            case 5: page="file:///android_asset/Dic_305.html"; break;
            case 6: page="file:///android_asset/Dic_394.html"; break;
            default: activity.startActivity(intent);
        }
        // Offline_html reads the page from this data URI.
        intent.setData(Uri.parse(page));
        activity.startActivity(intent);

    }



}
