/*
 * Lists five lung condition names and forwards taps to OfflineLungItemClickListener, with
 * positions 0 to 4 following array order.
 */
package com.elrivia.treatment.app.activity;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.elrivia.treatment.app.ClickListner.OfflineLungItemClickListener;
import com.elrivia.treatment.app.R;

public class Offline_lung extends ListActivity {
    private ArrayAdapter<String> adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, and Android throws at runtime if an activity
        // skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline_lung);
        ListView listView = getListView();

        // The space that ends "Hypersensitivity Pneumonitis " at position 3 is part of the
        // displayed text. Reordering the entries changes what each tap reports.
        String[] disease={"Bronchiectasis",
                "Pneumothorax",
                "Interstitial Lung Disease",
                "Hypersensitivity Pneumonitis ",
                "Pulmonary Embolism (PE)"};


        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, disease);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new OfflineLungItemClickListener(this));

    }

}
