/*
 * Lists eighty-five general condition names, the longest of these lists, and forwards taps to
 * OfflineHumanItemClickListener. onCreate sets the layout, takes its ListView, backs it with an
 * ArrayAdapter over a local array and attaches the listener, so positions 0 to 84 follow array
 * order.
 */
package com.elrivia.treatment.app.activity;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.elrivia.treatment.app.ClickListner.OfflineHumanItemClickListener;
import com.elrivia.treatment.app.R;

/**
 * The activity keeps no state besides the adapter field.
 */
public class Offline_human extends ListActivity {
    private ArrayAdapter<String> adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is only passed to the superclass, and the list contents come from the
        // array each time onCreate runs.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_offline_human);
        ListView listView = getListView();

        // A row is identified by its position, not its text. "Chronic Fatigue Syndrome (CFS)"
        // appears at 4 and again at 50, and the two report different positions. Paired names such
        // as "Bad Breath" at 1 and "Halitosis" at 2 are also separate rows. Inserting one entry at
        // the top shifts every position by one, which moves "Dry Mouth" from 84 to 85.
        String[] disease={"Autism",
                "Bad Breath",
                "Halitosis",
                "Canker Sore",
                "Chronic Fatigue Syndrome (CFS)",
                "Hemorrhoids",
                "Piles",
                "Laryngitis",
                "Legionnaireis Disease",
                "Carpel Tunnel Syndrome",
                "Kahleris Disease",
                "Multiple Myeloma (MM)",
                "Progressive Scleroderma",
                "Creutzfeldt-Jakob Disease (CJD)",
                "Cystic Fibrosis (CF)",
                "Motor Neuron Disease (MND)",
                "Sickle Cell Anemia",
                "Huntington's disease (HD)",
                "Marfan Syndrome",
                "Hemochromatosis",
                "Thalassemia",
                "Apallic Syndrome",
                "Unresponsive Wakefulness Syndrome (UWS)",
                "Parkinsonis Disease (PD)",
                "Wilson's Disease",
                "Alzheimer's Disease (AD)",
                "Adiposis Dolorosa",
                "Dercumis Disease",
                "Achondroplasia",
                "Antiphospholipid Syndrome (APS)",
                "Glucagonoma",
                "Wiskott-Aldrich Syndrome",
                "Rosacea",
                "Measles",
                "Fatty Liver Disease",
                "Filariasis",
                "Hyperpigmentation",
                "Devic's Syndrome",
                "Neuromyelitis Optica (NMO)",
                "Paralysis",
                "Scoliosis",
                "Centronuclear Myopathy",
                "Leishmaniasis",
                "Addisons",
                "Droopy Eye Lid",
                "Ptosis",
                "Angina",
                "Narcolepsy",
                "Fibrocystic Breast",
                "Crohnis",
                "Chronic Fatigue Syndrome (CFS)",
                "Myalgic Encephalomyelitis (ME)",
                "Chagas Disease (Kissing Bug Disease)",
                "Alkaptonuria",
                "Andropause",
                "Male Menopause",
                "Kawasaki Disease (KD)",
                "Hives",
                "Urticaria",
                "Bartholinis Cyst",
                "Sialolithiasis",
                "Bed Wetting",
                "Nocturnal Enuresis",
                "Encopresis",
                "Soiling",
                "Asthma",
                "Hydrocele",
                "Hernia",
                "Finger Infection",
                "Colon polyps",
                "Frostbite ",
                "Pilonidal cyst",
                "Restless Leg Syndrome (RLS)",
                "Cholesterol",
                "Endometriosis",
                "Lactose Intolerance",
                "Obesity",
                "Anorexia Nervosa",
                "Migraine",
                "Ganglion Cyst",
                "Lipedema",
                "Varicose Veins",
                "Koilonychia",
                "Xerostomia",
                "Dry Mouth"};


        // With 85 rows, the ListView creates views only for the visible rows and reuses them while
        // scrolling, so the adapter's size does not set how many row views exist.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, disease);
        listView.setAdapter(adapter);

        // The listener takes this activity as its only constructor argument, and each tap reaches
        // it with a position from 0 to 84.
        listView.setOnItemClickListener(new OfflineHumanItemClickListener(this));

    }

}
