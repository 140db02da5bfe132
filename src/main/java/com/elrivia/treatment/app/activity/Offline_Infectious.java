/*
 * Lists twenty-one infection names and passes taps to OfflineInfectiousClickListener. onCreate
 * sets the layout, fills the ListView through an ArrayAdapter over a local array and attaches the
 * listener, so positions run from 0 to 20 in array order.
 */
package com.elrivia.treatment.app.activity;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.elrivia.treatment.app.ClickListner.OfflineInfectiousClickListener;
import com.elrivia.treatment.app.R;

public class Offline_Infectious extends ListActivity {
    private ArrayAdapter<String> adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline__infectious);
        ListView listView = getListView();

        // Inserting or removing an entry shifts every later position. For example, adding one
        // entry before "Cholera" at 8 moves it to 9 and moves the last entry from 20 to 21.
        String[] disease={"Kissing Disease",
                "Mononucleosis (Mono)",
                "Ear Infection",
                "Head Lice ( Pediculus Humanus Capitis)",
                "Hepatitis",
                "Strep Throat Infection",
                "Streptococcal Pharyngitis",
                "Diphtheria",
                "Cholera",
                "Cat Scratch Disease (CSD)",
                "Trichuriasis",
                "Whipworm Infection",
                "Parrot Disease",
                "Psittacosis",
                "Rabbit Fever",
                "Tularemia",
                "Vaginitis",
                "Pelvic Inflammatory Disease (PID)",
                "Septic Bursitis ",
                "Interstitial cystitis",
                "Barberis Itch (Folliculitis)"};

        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, disease);
        listView.setAdapter(adapter);

        // The listener receives this activity as its only constructor argument.
        listView.setOnItemClickListener(new OfflineInfectiousClickListener(this));

    }
}
