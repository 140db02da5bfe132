package com.elrivia.treatment.app.ClickListner;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.elrivia.treatment.app.activity.Offline_Bone;
import com.elrivia.treatment.app.activity.Offline_html;

public class BoneItemClickListener implements AdapterView.OnItemClickListener
{
    /**
     * Host activity; its application context builds the intent and the activity itself starts it.
     */
    final Offline_Bone activity;

    public BoneItemClickListener(Offline_Bone activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        // The intent names Offline_html directly, so no intent filter is involved in choosing the
        // target.
        Intent intent = new Intent(activity.getApplicationContext(), Offline_html.class);
        String page = null;
        // Cases must stay in step with the list's row order. Several rows share one page. Rows 6,
        // 7, 9, 10, 18, 19, 21 and 22, and any higher row, all end on Dic_405.
        switch (position)
        {
            case 0: page="file:///android_asset/Dic_61.html"; break;
            case 1: page="file:///android_asset/Dic_71.html"; break;
            case 2: page="file:///android_asset/Dic_122.html"; break;
            case 3: page="file:///android_asset/Dic_163.html"; break;
            case 4: page="file:///android_asset/Dic_218.html"; break;
            case 5: page="file:///android_asset/Dic_236.html"; break;
            case 6: page="file:///android_asset/Dic_405.html"; break;
            case 7: page="file:///android_asset/Dic_405.html"; break;
            case 8: page="file:///android_asset/Dic_245.html"; break;
            case 9: page="file:///android_asset/Dic_405.html"; break;
            case 10: page="file:///android_asset/Dic_405.html"; break;
            case 11: page="file:///android_asset/Dic_274.html"; break;
            case 12: page="file:///android_asset/Dic_284.html"; break;
            case 13: page="file:///android_asset/Dic_293.html"; break;
            case 14: page="file:///android_asset/Dic_301.html"; break;
            case 15: page="file:///android_asset/Dic_352.html"; break;
            case 16: page="file:///android_asset/Dic_371.html"; break;
            case 17: page="file:///android_asset/Dic_382.html"; break;
            case 18: page="file:///android_asset/Dic_405.html"; break;
            case 19: page="file:///android_asset/Dic_405.html"; break;
            case 20: page="file:///android_asset/Dic_389.html"; break;
            case 21: page="file:///android_asset/Dic_405.html"; break;
            case 22: page="file:///android_asset/Dic_405.html"; break;
            case 23: page="file:///android_asset/Dic_412.html"; break;
            // This default also covers negative positions, so no position leaves page null.
            default: page="file:///android_asset/Dic_405.html";
        }
        // Uri.parse only wraps the string and does not check that the asset exists; a missing file
        // shows up only when the viewer loads it.
        intent.setData(Uri.parse(page));
        // Starting from the activity rather than the application context lets the viewer open in
        // the host's task without a new-task flag.
        activity.startActivity(intent);

    }



}
