/*
 * Lists four respiratory condition names and forwards taps to OfflineRespiratoryClickListener,
 * which receives positions 0 to 3 matching the array.
 */
package com.elrivia.treatment.app.activity;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.elrivia.treatment.app.ClickListner.OfflineRespiratoryClickListener;
import com.elrivia.treatment.app.R;

public class Offline_Respiratory extends ListActivity {
    private ArrayAdapter<String> adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs before setContentView, as Android requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline__respiratory);
        ListView listView = getListView();

        // "Pertussis" and "Whooping Cough" are separate rows at positions 0 and 1, and they report
        // different positions when tapped.
        String[] disease={"Pertussis",
                "Whooping Cough",
                "Tuberculosis (TB)",
                "Acute Respiratory Distress Syndrome (ARDS)"};


        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, disease);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new OfflineRespiratoryClickListener(this));

    }
}
