/*
 * Lists twelve nervous-system condition names and routes taps to OfflineNeurologicalClickListener.
 * onCreate inflates the layout, takes its ListView, backs it with an ArrayAdapter over a local
 * array and attaches the listener, so positions 0 to 11 follow array order.
 */
package com.elrivia.treatment.app.activity;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.elrivia.treatment.app.ClickListner.OfflineNeurologicalClickListener;
import com.elrivia.treatment.app.R;

public class Offline_Neurological extends ListActivity {
    private ArrayAdapter<String> adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline__neurological);
        ListView listView = getListView();

        // The final comma after "Leukodystrophy" adds no element. The space that ends "Subdural
        // Hematoma " at position 10 is part of the displayed text.
        String[] disease={"Multiple Sclerosis (MS)",
                "Transverse Myelitis",
                "Paresthesia",
                "Cauda Equina Syndrome (CES)",
                "Diabetic Neuropathy",
                "Tay Sachs Disease",
                "Krabbe Disease",
                "Rett syndrome",
                "Spinocerebellar Ataxia (SCA)",
                "Neuropathic Pain",
                "Subdural Hematoma ",
                "Leukodystrophy",};


        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, disease);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new OfflineNeurologicalClickListener(this));

    }
}
