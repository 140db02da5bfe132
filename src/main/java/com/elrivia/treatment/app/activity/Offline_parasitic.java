/*
 * Shows a fixed list of parasitic disease names and hands every row click to
 * OfflineParasiticItemClickListener with the clicked position. Only the order of the array links a
 * row to what the listener does with its position, so inserting or reordering names changes what
 * every later position means.
 */
package com.elrivia.treatment.app.activity;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.elrivia.treatment.app.ClickListner.OfflineParasiticItemClickListener;
import com.elrivia.treatment.app.R;

public class Offline_parasitic extends ListActivity {
    private ArrayAdapter<String> adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a ListView with the id android:id/list, or ListActivity cannot
        // supply getListView.
        setContentView(R.layout.activity_offline_parasitic);
        ListView listView = getListView();

        // There are thirteen entries, at positions 0 to 12, in the order the click listener sees
        // them.
        String[] disease={"Ascariasis",
                "Hookworm",
                "Opisthorchiasis",
                "Trichinosis",
                "Babesiosis",
                "Cryptosporidiosis",
                "Enterobrosis",
                "Pinworm Infection",
                "Malaria",
                "Bilharzia",
                "Schistosomiasis",
                "Neurocysticercosis ",
                "Necrotizing Enterocolitis (NEC) "};


        // Each string fills one simple_list_item_1 row as it stands; two names end in a space,
        // which OfflineTest trims before it matches them.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, disease);
        listView.setAdapter(adapter);

        // OfflineTest clicks every row here and expects each click to start exactly one
        // Offline_html, on a bundled page whose heading names the row.
        listView.setOnItemClickListener(new OfflineParasiticItemClickListener(this));

    }

}
