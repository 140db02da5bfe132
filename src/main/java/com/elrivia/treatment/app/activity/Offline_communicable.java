/*
 * Lists eight transmissible condition names and forwards taps to
 * OfflineCommunicableItemClickListener. onCreate sets the layout, fills the ListView through an
 * ArrayAdapter over a local array and then attaches the listener.
 */
package com.elrivia.treatment.app.activity;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.elrivia.treatment.app.ClickListner.OfflineCommunicableItemClickListener;
import com.elrivia.treatment.app.R;

public class Offline_communicable extends ListActivity {
    private ArrayAdapter<String> adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ListActivity can only find the list if this layout contains a ListView with the id
        // android:id/list.
        setContentView(R.layout.activity_offline_communicable);
        ListView listView = getListView();

        // Row position equals array index, from 0 for "Chicken Pox" to 7 for "Cervicitis", so
        // reordering the entries changes what each tap reports.
        String[] disease={"Chicken Pox",
                "AIDS / HIV",
                "Chlamydia Infection",
                "Cold Sore",
                "Bacillary Dysentry",
                "Shigellosis",
                "Dengue",
                "Cervicitis"};


        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, disease);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new OfflineCommunicableItemClickListener(this));

    }

}
