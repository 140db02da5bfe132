/*
 * Opens Offline_html with the bundled HTML page that matches the row tapped in an Offline_Physical
 * list. A switch on the zero-based position picks the android_asset path, which travels as the
 * intent's data URI. The stored activity starts the screen.
 */
package com.elrivia.treatment.app.ClickListner;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.elrivia.treatment.app.activity.Offline_Physical;
import com.elrivia.treatment.app.activity.Offline_html;

public class OfflinePhysicalClickListener implements AdapterView.OnItemClickListener {
    /**
     * The owning activity, used for the intent's context and to launch it.
     */
    final Offline_Physical activity;

    public OfflinePhysicalClickListener(Offline_Physical offline_physical) {
        this.activity = offline_physical;
    }

    /**
     * The position must match the list's row order; it is the only input to the lookup.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view,
                            int position, long id) {

        Intent intent = new Intent(activity.getApplicationContext(),
                Offline_html.class);
        String page;
        // Positions 0 to 4 each have their own asset. For example, position 3 gives Dic_351.html.
        switch (position) {
            case 0:
                page = "file:///android_asset/Dic_25.html";
                break;
            case 1:
                page = "file:///android_asset/Dic_26.html";
                break;
            case 2:
                page = "file:///android_asset/Dic_95.html";
                break;
            case 3:
                page = "file:///android_asset/Dic_351.html";
                break;

            case 4:
                page = "file:///android_asset/Dic_375.html";
                break;


            default:
                activity.startActivity(intent);
                page = null;
        }
        // The chosen path is set as the intent's data URI before starting Offline_html.
        intent.setData(Uri.parse(page));
        activity.startActivity(intent);

    }
}
