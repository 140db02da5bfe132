package com.elrivia.treatment.app.ClickListner;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.elrivia.treatment.app.activity.Offline_bacteria;
import com.elrivia.treatment.app.activity.Offline_html;

/**
 * Maps each row of Offline_bacteria's list to a bundled HTML page and opens it in Offline_html.
 */
public class OfflineBacteriaClickListener implements AdapterView.OnItemClickListener {
    final Offline_bacteria activity;

    public OfflineBacteriaClickListener(Offline_bacteria offline_bacteria) {
        this.activity = offline_bacteria;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        Intent ii = new Intent(activity.getApplicationContext(),
                Offline_html.class);
        String pen;
        // Only rows 0 to 18 have a page. Cases are zero-based row positions and must be renumbered
        // if the list order changes.
        switch (position) {
            case 0:
                pen = "file:///android_asset/Dic_48.html";

                break;
            case 1:
                pen = "file:///android_asset/Dic_72.html";
                break;

            case 2:
                pen = "file:///android_asset/Dic_119.html";
                break;

            case 3:
                pen = "file:///android_asset/Dic_123.html";
                break;

            case 4:
                pen = "file:///android_asset/Dic_124.html";
                break;


            case 5:
                pen = "file:///android_asset/Dic_137.html";
                break;
            case 6:

                pen = "file:///android_asset/Dic_138.html";
                break;

            case 7:

                // Row 7 opens Dic_167.html, the same page as row 1 of the fungal list. Editing
                // that asset affects both screens.
                pen = "file:///android_asset/Dic_167.html";
                break;

            case 8:

                pen = "file:///android_asset/Dic_169.html";
                break;
            case 9:
                pen = "file:///android_asset/Dic_176.html";
                break;

            case 10:

                pen = "file:///android_asset/Dic_181.html";
                break;
            case 11:

                pen = "file:///android_asset/Dic_192.html";
                break;
            case 12:

                pen = "file:///android_asset/Dic_208.html";
                break;
            case 13:

                pen = "file:///android_asset/Dic_209.html";
                break;
            case 14:

                pen = "file:///android_asset/Dic_264.html";
                break;
            case 15:

                pen = "file:///android_asset/Dic_265.html";
                break;
            case 16:

                pen = "file:///android_asset/Dic_273.html";
                break;

            case 17:

                pen = "file:///android_asset/Dic_281.html";
                break;
            case 18:

                pen = "file:///android_asset/Dic_392.html";
                break;
            default:
                activity.startActivity(ii);
                pen = null;
        }
        ii.setData(Uri.parse(pen));
        activity.startActivity(ii);
    }
}
