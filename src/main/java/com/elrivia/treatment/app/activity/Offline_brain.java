/*
 * Lists thirteen brain and nervous-system condition names and sends taps to
 * OfflineBrainClickListener. onCreate sets the layout, backs the ListView with an ArrayAdapter
 * over a local array and attaches the listener, so positions run from 0 to 12.
 */
package com.elrivia.treatment.app.activity;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.elrivia.treatment.app.ClickListner.OfflineBrainClickListener;
import com.elrivia.treatment.app.R;

public class Offline_brain extends ListActivity {
    private ArrayAdapter<String> adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_offline_brain);
        ListView listView = getListView();

        // "Brain Aneurysm" at 4 and "Brain Aneurysm " at 11 differ only by a trailing space. They
        // are separate rows, and each reports its own position.
        String[] disease={"Bipolar Disorder",
                "Epilepsy",
                "Stroke",
                "Bacterial Meningitis",
                "Brain Aneurysm",
                "Attention-Deficit / Hyperactivity Disorder (ADHD)",
                "Agnosia",
                "Aphasia",
                "Encephalitis",
                "Chiari Malformation (CM)",
                "Savant Syndrome",
                "Brain Aneurysm ",
                "Corticobasal Degeneration (CBD)"};


        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, disease);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new OfflineBrainClickListener(this));

    }

}
