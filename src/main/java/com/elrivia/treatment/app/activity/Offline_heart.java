/*
 * Lists seven heart and blood-pressure condition names and forwards taps to
 * OfflineHeartItemClickListener. onCreate sets the layout, binds a local array through an
 * ArrayAdapter and then attaches the listener.
 */
package com.elrivia.treatment.app.activity;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.elrivia.treatment.app.ClickListner.OfflineHeartItemClickListener;
import com.elrivia.treatment.app.R;

public class Offline_heart extends ListActivity {
    private ArrayAdapter<String> adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_offline_heart);
        ListView listView = getListView();

        // "Hypertensive Heart Disease" at 0 and "Hypertensive heart disease" at 6 differ only in
        // letter case. They are two rows and report positions 0 and 6.
        String[] disease={"Hypertensive Heart Disease",
                "Hypertension",
                "Heart Valve Disease",
                "Valvular Heart Disease",
                "Arrhythmia",
                "Cardiac Tamponade",
                "Hypertensive heart disease"};


        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, disease);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new OfflineHeartItemClickListener(this));

    }

}
