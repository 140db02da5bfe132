/*
 * Lists six metabolic condition names and passes taps to OfflineMetabolicClickListener, with the
 * array order mapping each row to a position from 0 to 5.
 */
package com.elrivia.treatment.app.activity;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.elrivia.treatment.app.ClickListner.OfflineMetabolicClickListener;
import com.elrivia.treatment.app.R;

public class Offline_Metabolic extends ListActivity {
    private ArrayAdapter<String> adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline__metabolic);
        ListView listView = getListView();

        // Reordering these strings changes which position each name reports, so the order has to
        // stay in step with what the listener receives.
        String[] disease={"Gestational Diabetes Mellitus",
                "Gout",
                "Hunters Syndrome",
                "Pellagra",
                "ADA Deficiency",
                "Insulin Resistance"};


        // simple_list_item_1 renders each string as one line of text.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, disease);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new OfflineMetabolicClickListener(this));

    }
}
