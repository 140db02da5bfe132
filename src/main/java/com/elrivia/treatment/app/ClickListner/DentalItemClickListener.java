/*
 * Opens one bundled HTML asset page in Offline_html for a tapped row in Offline_Dental's list,
 * passing the page as the intent's data URI through the host activity.
 */
package com.elrivia.treatment.app.ClickListner;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.elrivia.treatment.app.activity.Offline_Dental;
import com.elrivia.treatment.app.activity.Offline_html;

public class DentalItemClickListener implements AdapterView.OnItemClickListener
{
    /**
     * Host activity that provides the context and starts the viewer.
     */
    final Offline_Dental activity;

    public DentalItemClickListener(Offline_Dental activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        Intent intent = new Intent(activity.getApplicationContext(), Offline_html.class);
        // Rows 1 and 2 share Dic_258.html, and row 0 and every other position share Dic_38.html.
        // Because each branch sets the data itself, the intent always carries a page.
        switch (position)
        {
            case 0: intent.setData(Uri.parse("file:///android_asset/Dic_38.html")); break;
            case 1: intent.setData(Uri.parse("file:///android_asset/Dic_258.html")); break;
            case 2: intent.setData(Uri.parse("file:///android_asset/Dic_258.html")); break;
            default: intent.setData(Uri.parse("file:///android_asset/Dic_38.html"));
        }
        activity.startActivity(intent);

    }



}
