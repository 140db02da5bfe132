package com.elrivia.treatment.app.ClickListner;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.elrivia.treatment.app.activity.Offline_Psychological;
import com.elrivia.treatment.app.activity.Offline_html;

public class OfflinePsychologicalClickListener implements AdapterView.OnItemClickListener {
    /**
     * The owning activity, used as the intent's context and to start it.
     */
    final Offline_Psychological activity;

    public OfflinePsychologicalClickListener(Offline_Psychological offline_psychological) {

        this.activity = offline_psychological;
    }

    /**
     * The position must line up with the list's row order, since it alone picks the page.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view,
                            int position, long id) {

        Intent intent = new Intent(activity.getApplicationContext(),
                Offline_html.class);
        String page;
        // Positions 0 to 3 each map to a different asset. For example, the third row is position 2
        // and gives Dic_247.html.
        switch (position) {
            case 0:
                page = "file:///android_asset/Dic_7.html";
                break;
            case 1:
                page = "file:///android_asset/Dic_18.html";
                break;
            case 2:
                page = "file:///android_asset/Dic_247.html";
                break;
            case 3:
                page = "file:///android_asset/Dic_333.html";
                break;

            default:
                activity.startActivity(intent);
                page = null;
        }
        // The chosen path becomes the intent's data URI, the only row-specific value passed on.
        intent.setData(Uri.parse(page));
        activity.startActivity(intent);
    }
}
