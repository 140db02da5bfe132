/*
 * Lists four sexually transmitted disease names and passes row clicks to
 * OfflineSexualItemClickListener, which is given this activity and receives the clicked position.
 * Rows are told apart only by their index in the array below.
 */
package com.elrivia.treatment.app.activity;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.elrivia.treatment.app.ClickListner.OfflineSexualItemClickListener;
import com.elrivia.treatment.app.R;

public class Offline_sexual extends ListActivity {
    private ArrayAdapter<String> adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold a ListView with the id android:id/list for getListView to work.
        setContentView(R.layout.activity_offline_sexual);
        ListView listView = getListView();

        // There are four entries, at positions 0 to 3, in the order the click listener sees
        // them.
        String[] disease={"Gonorrhoea",
                "Syphilis",
                "Orchitis",
                "Chancroid"};


        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, disease);
        listView.setAdapter(adapter);

        // The listener is handed this activity as its context.
        listView.setOnItemClickListener(new OfflineSexualItemClickListener(this));

    }

}
