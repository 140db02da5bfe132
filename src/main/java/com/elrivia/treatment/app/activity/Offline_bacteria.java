/*
 * Lists nineteen condition names, mostly infections, and forwards taps to
 * OfflineBacteriaClickListener. onCreate sets the layout, builds an ArrayAdapter over a local
 * array and attaches the listener, so positions 0 to 18 follow array order.
 */
package com.elrivia.treatment.app.activity;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.elrivia.treatment.app.ClickListner.OfflineBacteriaClickListener;
import com.elrivia.treatment.app.R;

public class Offline_bacteria extends ListActivity {
    private ArrayAdapter<String> adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_offline_bacteria);
        ListView listView = getListView();

        String[] disease={"Lyme Disease",
                "Trachoma",
                "Salmonellosis",
                "Plague",
                "Brucellosis",
                "Amoebiasis",
                "Pneumonia",
                "Athlete’s Foot or Tinea pedis",
                "Botulism",
                "Leprosy",
                "Cellulitis",
                "Nocardiosis",
                "Typhoid",
                "Tetanus",
                "Toxic Shock Syndrome",
                "Staphylococcal Scalded Skin Syndrome",
                "Candidiasis",
                "Aspergillosis",
                "Bacterial Vaginosis (BV)"};


        // The adapter names android.R.id.text1 as the TextView to fill. Because the root of
        // simple_list_item_1 is that same view, rows look the same as they would with the
        // three-argument constructor used by the other list screens.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, disease);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new OfflineBacteriaClickListener(this));

    }

}
