/*
 * Lists four psychological condition names and hands taps to OfflinePsychologicalClickListener,
 * with rows reporting positions 0 to 3 in array order.
 */
package com.elrivia.treatment.app.activity;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.elrivia.treatment.app.ClickListner.OfflinePsychologicalClickListener;
import com.elrivia.treatment.app.R;

public class Offline_Psychological extends ListActivity {
    private ArrayAdapter<String> adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline__psychological);
        ListView listView = getListView();

        String[] disease={"Bulimia Nervosa",
                "Depression",
                "Binge Eating Disorder",
                "Excoriation Disorder"};


        // simple_list_item_1 shows each string as a single line of text. Adding a fifth entry
        // would make position 4 reachable by the listener.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, disease);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new OfflinePsychologicalClickListener(this));

    }
}
