/*
 * Opens Offline_html on the bundled HTML asset for the row tapped in an Offline_Metabolic list. A
 * switch converts the zero-based position into an android_asset path, which is sent as the intent
 * data. The stored activity then starts the screen.
 */
package com.elrivia.treatment.app.ClickListner;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.elrivia.treatment.app.activity.Offline_Metabolic;
import com.elrivia.treatment.app.activity.Offline_html;

public class OfflineMetabolicClickListener implements AdapterView.OnItemClickListener {
    /**
     * The owning activity, used for the intent's context and for starting it.
     */
    final Offline_Metabolic activity;

    public OfflineMetabolicClickListener(Offline_Metabolic offline_metabolic) {
        this.activity=offline_metabolic;

    }

    /**
     * The position must agree with the list's row order, because it alone decides the page.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view,
                            int position, long id) {

        Intent intent = new Intent(activity.getApplicationContext(),
                Offline_html.class);
        String page;
        // Positions 0 to 5 each open their own page. For example, position 2 gives Dic_118.html.
        switch (position) {
            case 0:
                page = "file:///android_asset/Dic_29.html";
                break;
            case 1:
                page = "file:///android_asset/Dic_30.html";
                break;
            case 2:
                page = "file:///android_asset/Dic_118.html";
                break;
            case 3:
                page = "file:///android_asset/Dic_151.html";
                break;

            case 4:
                page = "file:///android_asset/Dic_380.html";
                break;
            // Asset numbers do not follow position order: position 5 gives Dic_40.html, which
            // comes after Dic_380.html at position 4.
            case 5:
                page = "file:///android_asset/Dic_40.html";
                break;


            default:
                activity.startActivity(intent);
                page = null;
        }
        // The asset path is passed as the intent's data URI before the launch.
        intent.setData(Uri.parse(page));
        activity.startActivity(intent);

    }
}
