/*
 * Shows fourteen viral disease names and hands row clicks to OfflineViralItemClickListener by
 * position. Reordering or inserting names shifts the meaning of every later position, since the
 * index is all the listener receives about the row.
 */
package com.elrivia.treatment.app.activity;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.elrivia.treatment.app.ClickListner.OfflineViralItemClickListener;
import com.elrivia.treatment.app.R;

public class Offline_viral extends ListActivity {
    private ArrayAdapter<String> adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold a ListView with the id android:id/list, which ListActivity looks
        // up.
        setContentView(R.layout.activity_offline_viral);
        ListView listView = getListView();

        // There are fourteen entries, at positions 0 to 13, in the order the click listener sees
        // them.
        String[] disease={"Herpes",
                "Flu",
                "Influenza",
                "Mumps",
                "Chikungunya",
                "Marburg Virus Disease (MVD)",
                "Poliomyelitis",
                "Rabies",
                "Herpes Zoster",
                "Shingles",
                "Norovirus Infection",
                "Progressive Multifocal Leukoencephalopathy ",
                "Herpetic Whitlow",
                "Lassa Fever"};


        // Strings are shown unchanged, including the trailing space after Leukoencephalopathy,
        // which OfflineTest trims before matching.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, disease);
        listView.setAdapter(adapter);

        // OfflineTest expects each of these rows to open one bundled page through Offline_html.
        listView.setOnItemClickListener(new OfflineViralItemClickListener(this));

    }

}
