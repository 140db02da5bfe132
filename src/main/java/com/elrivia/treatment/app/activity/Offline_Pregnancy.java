/*
 * Lists five pregnancy-related condition names and passes taps to OfflinePregnancyClickListener.
 * onCreate sets the layout, binds a local array through an ArrayAdapter and then attaches the
 * listener.
 */
package com.elrivia.treatment.app.activity;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.elrivia.treatment.app.ClickListner.OfflinePregnancyClickListener;
import com.elrivia.treatment.app.R;

public class Offline_Pregnancy extends ListActivity {
    private ArrayAdapter<String> adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline__pregnancy);
        ListView listView = getListView();

        // Three of the five strings end in a space, and that space is shown as part of the row.
        // The comma after "Hydrosalpinx" adds no element, which leaves positions 0 to 4.
        String[] disease={"Preeclampsia ",
                "Eclampsia ",
                "Fetal Alcohol Syndrome ",
                "Blocked fallopian tubes",
                "Hydrosalpinx",};


        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, disease);
        listView.setAdapter(adapter);

        // Clicks report the row's position, which matches the index into disease.
        listView.setOnItemClickListener(new OfflinePregnancyClickListener(this));

    }
}
