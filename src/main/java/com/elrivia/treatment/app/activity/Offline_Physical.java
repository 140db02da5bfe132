/*
 * Lists five condition names and forwards taps to OfflinePhysicalClickListener, which receives
 * positions 0 to 4 in the array's order.
 */
package com.elrivia.treatment.app.activity;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.elrivia.treatment.app.ClickListner.OfflinePhysicalClickListener;
import com.elrivia.treatment.app.R;

public class Offline_Physical extends ListActivity {
    private ArrayAdapter<String> adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getListView returns the ListView that has the id android:id/list in this layout.
        setContentView(R.layout.activity_offline__physical);
        ListView listView = getListView();

        // "Phimosis " keeps its trailing space in the row text, and the comma after it adds no
        // sixth element.
        String[] disease={"Erectile Dysfunction",
                "Fibromyalgia",
                "Duane Syndrome (DS)",
                "Frequent Urination",
                "Phimosis ",};


        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, disease);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new OfflinePhysicalClickListener(this));

    }
}
