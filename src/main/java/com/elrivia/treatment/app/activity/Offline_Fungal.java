/*
 * Shows condition names as plain text rows and hands row clicks to OfflineFungalClickListener.
 * onCreate does all the work in one pass: it sets the layout, takes the ListView from it, fills
 * that list through an ArrayAdapter over a local array and then attaches the listener.
 */
package com.elrivia.treatment.app.activity;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.elrivia.treatment.app.ClickListner.OfflineFungalClickListener;
import com.elrivia.treatment.app.R;

public class Offline_Fungal extends ListActivity {
    private ArrayAdapter<String> adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the activity sets its content, and Android
        // throws at runtime if an activity skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline__fungal);
        ListView listView = getListView();

        String[] disease={"Nail Fungus",
                "Tinea Pedis",
                "Cryptococcosis",
                "Rose Gardeneris",
                "Sporotrichosis",
                "Coccidioidomycosis",
                "Valley Fever",
                "Tinea Nigra",
                "Dermatophytosis",
                "Ringworm"};


        // Rows appear in array order, so a click position equals the index into disease. Ten
        // entries give positions 0 to 9.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, disease);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new OfflineFungalClickListener(this));

    }
}
