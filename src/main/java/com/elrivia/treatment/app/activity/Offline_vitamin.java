/*
 * Lists eight vitamin deficiency names and passes clicks to VitaminItemClickListener with the
 * clicked position. The array order is the only mapping from a row to an entry.
 */
package com.elrivia.treatment.app.activity;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.elrivia.treatment.app.ClickListner.VitaminItemClickListener;
import com.elrivia.treatment.app.R;

public class Offline_vitamin extends ListActivity {
    private ArrayAdapter<String> adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ListActivity finds its list through the android:id/list ListView, which this layout must
        // provide.
        setContentView(R.layout.activity_offline_vitamin);
        ListView listView = getListView();

        // There are eight entries, at positions 0 to 7, in the order the click listener sees
        // them.
        String[] disease={"Beriberi",
                "Biotin Deficiency",
                "Hypocobalaminemia",
                "Vitamin B12 Deficiency",
                "Keratomalacia",
                "Scurvy",
                "Xerophthalmia",
                "Cobalamin Deficiency"};


        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, disease);
        listView.setAdapter(adapter);

        // The listener is given this activity, and OfflineTest expects one Offline_html start per
        // row.
        listView.setOnItemClickListener(new VitaminItemClickListener(this));

    }

}
