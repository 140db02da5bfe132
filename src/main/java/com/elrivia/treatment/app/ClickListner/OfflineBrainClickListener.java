package com.elrivia.treatment.app.ClickListner;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.elrivia.treatment.app.activity.Offline_brain;
import com.elrivia.treatment.app.activity.Offline_html;

public class OfflineBrainClickListener implements AdapterView.OnItemClickListener {

    /**
     * The activity that owns the list. It is used both to build the intent and to launch it.
     */
    final Offline_brain activity;

    public OfflineBrainClickListener(Offline_brain offline_brain) {
        this.activity=offline_brain;

    }

    /**
     * The position is zero-based and must line up with the row order in the list, because nothing
     * else identifies the tapped entry.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        Intent intent = new Intent(activity.getApplicationContext(),
                Offline_html.class);
        String page;
        // Positions 0 to 12 each have their own page. For example, the tenth row is position 9 and
        // gives Dic_246.html.
        switch (position) {
            case 0:
                page = "file:///android_asset/Dic_4.html";
                break;
            case 1:
                page = "file:///android_asset/Dic_24.html";
                break;
            case 2:
                page = "file:///android_asset/Dic_68.html";
                break;

            case 3:
                page = "file:///android_asset/Dic_92.html";
                break;

            case 4:
                page = "file:///android_asset/Dic_93.html";
                break;
            case 5:
                page = "file:///android_asset/Dic_112.html";
                break;


            case 6:
                page = "file:///android_asset/Dic_121.html";
                break;


            case 7:
                page = "file:///android_asset/Dic_141.html";
                break;
            case 8:
                page = "file:///android_asset/Dic_206.html";
                break;
            case 9:
                page = "file:///android_asset/Dic_246.html";
                break;

            case 10:
                page = "file:///android_asset/Dic_345.html";
                break;

            case 11:
                page = "file:///android_asset/Dic_359.html";
                break;
            case 12:
                page = "file:///android_asset/Dic_363.html";
                break;


            default:
                activity.startActivity(intent);
                page = null;
        }
        // The chosen path becomes the intent's data URI, which is the only per-row value passed to
        // Offline_html.
        intent.setData(Uri.parse(page));
        activity.startActivity(intent);
    }
}
