/*
 * Lists nine mental-health condition names and sends taps to OfflineMentalClickListener. onCreate
 * sets the layout, binds the local array to the ListView through an ArrayAdapter and only then
 * attaches the listener.
 */
package com.elrivia.treatment.app.activity;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.elrivia.treatment.app.ClickListner.OfflineMentalClickListener;
import com.elrivia.treatment.app.R;

public class Offline_Mental extends ListActivity {
    private ArrayAdapter<String> adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline__mental);
        ListView listView = getListView();

        // Nine entries give positions 0 to 8. The comma after the last entry adds no element, and
        // trailing spaces inside strings such as "Heller’s syndrome " are shown as part of the row
        // text.
        String[] disease={"Premenstrual Syndrome (PMS)",
                "Schizophrenia",
                "Seasonal Affective Disorder (SAD)",
                "Avoidant Personality Disorder (APD)",
                "Body Dysmorphic Disorder (BDD) ",
                "Agoraphobia",
                "Capgras Syndrome",
                "Heller’s syndrome ",
                "Sundown Syndrome",};


        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, disease);
        listView.setAdapter(adapter);

        // The listener is given the clicked row's position, which matches the index into disease.
        listView.setOnItemClickListener(new OfflineMentalClickListener(this));

    }
}
