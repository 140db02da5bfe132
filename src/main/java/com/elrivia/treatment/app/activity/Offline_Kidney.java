/*
 * Lists six kidney condition names and hands taps to OfflineKidneyClickListener, with each row's
 * position matching its array index from 0 to 5.
 */
package com.elrivia.treatment.app.activity;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.elrivia.treatment.app.ClickListner.OfflineKidneyClickListener;
import com.elrivia.treatment.app.R;

public class Offline_Kidney extends ListActivity {
    private ArrayAdapter<String> adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, and Android throws at runtime if an activity
        // skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline__kidney);
        ListView listView = getListView();

        // Java array initialisers allow the comma after "Hematuria", which adds no element, so the
        // array still holds six strings.
        String[] disease={"Chronic Kidney Disease",
                "Nephrotic Syndrome",
                "Polycystic Kidney Disease (PKD)",
                "Anuria",
                "Proteinuria",
                "Hematuria",};


        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, disease);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new OfflineKidneyClickListener(this));

    }
}
