/*
 * Lists thirty-five condition names, mostly genetic, and hands taps to
 * OfflineGeneticItemClickListener. onCreate sets the layout, takes the ListView, backs it with an
 * ArrayAdapter over a local array and attaches the listener. The array order alone decides the
 * position, from 0 to 34, that each row reports.
 */
package com.elrivia.treatment.app.activity;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.elrivia.treatment.app.ClickListner.OfflineGeneticItemClickListener;
import com.elrivia.treatment.app.R;

public class Offline_genetic extends ListActivity {
    private ArrayAdapter<String> adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_offline_genetic);
        ListView listView = getListView();

        // Names written as pairs, such as "Edward's Syndrome" at 11 and "Trisomy 18" at 12, are
        // still separate rows with separate positions. Inserting an entry before index 11 shifts
        // both of them by one.
        String[] disease={"Myotonic Dystrophy",
                "Noonan's Syndrome (NS)",
                "Gaucher Disease",
                "Poland Syndrome",
                "Turner Syndrome (TS)",
                "Hutchinson-Gilford Progeria Syndrome (HGPS)",
                "Progeria Syndrome",
                "Neurofibromatosis (NF)",
                "Fragile X Syndrome (FXS)",
                "Martin-Bell Syndrome",
                "Aaa Syndrome",
                "Edward's Syndrome",
                "Trisomy 18",
                "Phenylketonuria (PKU)",
                "Albinism",
                "Klinefelter's",
                "Maple Syrup Urine Disease (MSUD)",
                "Velocardiofacial Syndrome",
                "Patauis Syndrome",
                "Trisomy 13",
                "Niemann-Pick Disease",
                "Galactosemia",
                "Epidermolysis Bullosa",
                "Kabuki Syndrome",
                "Apert syndrome",
                "Crouzon Syndrome",
                "Carpenter Syndrome",
                "Spinal Muscular Atrophy",
                "Cardiofaciocutaneous syndrome",
                "Costello Syndrome",
                "Cystic Hygroma",
                "Cystic Lymphangioma ",
                "Ehlers Danlos Syndrome",
                "Batten Disease",
                "Torticollis"};


        // A ListView recycles its row views while scrolling, so with thirty-five entries the
        // adapter only binds the rows that are visible.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, disease);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new OfflineGeneticItemClickListener(this));

    }

}
