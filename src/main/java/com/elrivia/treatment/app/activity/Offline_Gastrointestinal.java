/*
 * Lists seven digestive-tract condition names and routes taps to
 * OfflineGastrointestinalClickListener. onCreate builds the rows from a local array through an
 * ArrayAdapter, so row position N is array entry N: position 0 is the reflux entry and position 6
 * is the last entry.
 */
package com.elrivia.treatment.app.activity;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.elrivia.treatment.app.ClickListner.OfflineGastrointestinalClickListener;
import com.elrivia.treatment.app.R;

public class Offline_Gastrointestinal extends ListActivity {
    private ArrayAdapter<String> adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ListActivity needs this layout to hold a ListView with the id android:id/list, and
        // getListView then returns that ListView.
        setContentView(R.layout.activity_offline__gastrointestinal);
        ListView listView = getListView();

        String[] disease={"Gastroesophageal Reflux Disease (GERD)",
                "Irritable Bowel Syndrome (IBS)",
                "Celiac",
                "Gastric Polyp",
                "Stomach Polyps",
                "Small Intestinal Bacterial Overgrowth",
                "Barrett’s esophagus"};


        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, disease);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new OfflineGastrointestinalClickListener(this));

    }
}
