/*
 * Lists four syndrome names and sends taps to OfflineHumanSyndromesClickListener, with the array
 * order fixing which position, from 0 to 3, each row reports.
 */
package com.elrivia.treatment.app.activity;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.elrivia.treatment.app.ClickListner.OfflineHumanSyndromesClickListener;
import com.elrivia.treatment.app.R;

public class Offline_HumanSyndromes extends ListActivity {
    private ArrayAdapter<String> adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline__human_syndromes);
        ListView listView = getListView();

        String[] disease={"Touretteis",
                "Ramsay Hunts Syndrome",
                "Overactive bladder syndrome (OAB)",
                "Radial Tunnel Syndrome (RTS)"};


        // simple_list_item_1 is a platform row holding a single TextView, and the adapter writes
        // each string's text straight into that view.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, disease);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new OfflineHumanSyndromesClickListener(this));

    }
}
