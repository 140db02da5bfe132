package com.elrivia.treatment.app.ClickListner;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.elrivia.treatment.app.activity.Offline_Neurological;
import com.elrivia.treatment.app.activity.Offline_html;

public class OfflineNeurologicalClickListener implements AdapterView.OnItemClickListener {
    /**
     * The owning activity. It supplies the context for the intent and calls startActivity.
     */
    final Offline_Neurological activity;

    public OfflineNeurologicalClickListener(Offline_Neurological offline_neurological) {
        this.activity = offline_neurological;
    }

    /**
     * Only the position is used to choose the page, so the case order must follow the list's row
     * order.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view,
                            int position, long id) {

        // Explicit intent to Offline_html. Launching it through the activity keeps it in that
        // activity's task.
        Intent intent = new Intent(activity.getApplicationContext(),
                Offline_html.class);
        String page;
        // Positions 0 to 11 each map to a different asset. For example, the eighth row is position
        // 7 and gives Dic_325.html.
        switch (position) {

            case 0:
                page = "file:///android_asset/Dic_53.html";
                break;
            case 1:

                page = "file:///android_asset/Dic_73.html";
                break;
            case 2:

                page = "file:///android_asset/Dic_161.html";
                break;
            case 3:

                page = "file:///android_asset/Dic_244.html";
                break;

            case 4:

                page = "file:///android_asset/Dic_260.html";
                break;

            case 5:

                page = "file:///android_asset/Dic_261.html";
                break;
            case 6:


                page = "file:///android_asset/Dic_311.html";
                break;

            case 7:
                page = "file:///android_asset/Dic_325.html";
                break;

            case 8:

                page = "file:///android_asset/Dic_340.html";
                break;

            case 9:

                page = "file:///android_asset/Dic_360.html";
                break;
            case 10:

                page = "file:///android_asset/Dic_362.html";
                break;

            case 11:

                page = "file:///android_asset/Dic_367.html";
                break;


            default:
                activity.startActivity(intent);
                page = null;
        }
        // Uri.parse does not verify the asset, so a misspelled file name is not caught at this
        // step.
        intent.setData(Uri.parse(page));
        activity.startActivity(intent);

    }
}
