package com.elrivia.treatment.app.ClickListner;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.elrivia.treatment.app.activity.Offline_Infectious;
import com.elrivia.treatment.app.activity.Offline_html;

public class OfflineInfectiousClickListener implements AdapterView.OnItemClickListener {
    /**
     * The owning activity. It supplies the context for the intent and performs the launch.
     */
    final Offline_Infectious activity;

    public OfflineInfectiousClickListener(Offline_Infectious offline_infectious) {
        this.activity = offline_infectious;

    }

    /**
     * Only the position selects the page, so the cases must follow the list's row order exactly.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

        // Explicit intent to Offline_html. Starting it from the activity keeps it in that
        // activity's task.
        Intent intent = new Intent(activity.getApplicationContext(),
                Offline_html.class);
        String page;
        // Rows 0, 1, 5, 6 and 10 to 15 all open Dic_204.html. The asset numbers do not rise with
        // position: row 20 gives Dic_185.html, while row 19 gives Dic_361.html.
        switch (position) {
            // Positions 0 and 1 share one asset, so both rows show the same page.
            case 0:
                page = "file:///android_asset/Dic_204.html";
                break;
            case 1:
                page = "file:///android_asset/Dic_204.html";
                break;

            case 2:

                page = "file:///android_asset/Dic_21.html";
                break;

            case 3:

                page = "file:///android_asset/Dic_33.html";
                break;
            case 4:

                page = "file:///android_asset/Dic_36.html";
                break;

            case 5:

                page = "file:///android_asset/Dic_204.html";
                break;
            case 6:

                page = "file:///android_asset/Dic_204.html";
                break;
            case 7:

                page = "file:///android_asset/Dic_120.html";
                break;
            case 8:

                page = "file:///android_asset/Dic_170.html";
                break;

            case 9:

                page = "file:///android_asset/Dic_182.html";
                break;


            case 10:

                page = "file:///android_asset/Dic_204.html";
                break;
            case 11:

                page = "file:///android_asset/Dic_204.html";
                break;

            case 12:

                page = "file:///android_asset/Dic_204.html";
                break;
            case 13:

                page = "file:///android_asset/Dic_204.html";
                break;
            case 14:

                page = "file:///android_asset/Dic_204.html";
                break;
            case 15:

                page = "file:///android_asset/Dic_204.html";
                break;
            case 16:

                page = "file:///android_asset/Dic_207.html";
                break;
            case 17:

                page = "file:///android_asset/Dic_257.html";
                break;
            case 18:

                page = "file:///android_asset/Dic_323.html";
                break;
            case 19:

                page = "file:///android_asset/Dic_361.html";
                break;

            // The last listed row, position 20, has its own asset.
            case 20:

                page = "file:///android_asset/Dic_185.html";
                break;

            // Positions past 20 reuse Dic_204.html, so page is always assigned before parsing.
            default:
                page = "file:///android_asset/Dic_204.html";
        }
        // Uri.parse does not confirm that the asset is present, so a wrong name is not caught
        // here.
        intent.setData(Uri.parse(page));
        activity.startActivity(intent);
    }
}
