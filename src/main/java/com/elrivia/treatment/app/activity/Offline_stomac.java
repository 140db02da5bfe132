/*
 * Lists six stomach and digestive condition names and passes row clicks to
 * OfflineStomachItemClickListener together with the clicked position. The position of a name in
 * the array is what identifies it to the listener.
 */
package com.elrivia.treatment.app.activity;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.elrivia.treatment.app.ClickListner.OfflineStomachItemClickListener;
import com.elrivia.treatment.app.R;

public class Offline_stomac extends ListActivity {
    private ArrayAdapter<String> adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For getListView to work, the layout needs a ListView with the id android:id/list.
        setContentView(R.layout.activity_offline_stomac);
        ListView listView = getListView();

        // There are six entries, at positions 0 to 5, in the order the click listener sees
        // them.
        String[] disease={"Diarrhea",
                "Gallstones",
                "Stomach Ulcer",
                "Gastritis",
                "Constipation",
                "Splenomegaly"};


        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, disease);
        listView.setAdapter(adapter);

        // Given this activity, the listener receives every row click.
        listView.setOnItemClickListener(new OfflineStomachItemClickListener(this));

    }

}
