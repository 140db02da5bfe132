/*
 * Shows nineteen skin condition names in a ListActivity and sends each click to
 * OfflineSkinItemClickListener with its position. The array order is what ties a position to an
 * entry, so an edit to the list shifts every later index the listener sees.
 */
package com.elrivia.treatment.app.activity;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.elrivia.treatment.app.ClickListner.OfflineSkinItemClickListener;
import com.elrivia.treatment.app.R;

public class Offline_skin extends ListActivity {
    private ArrayAdapter<String> adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ListActivity requires this layout to contain a ListView with the id android:id/list.
        setContentView(R.layout.activity_offline_skin);
        ListView listView = getListView();

        // There are nineteen entries, at positions 0 to 18, in the order the click listener sees
        // them.
        String[] disease={"Jock Itch",
                "Tinea Cruris",
                "Pityriasis Versicolor",
                "Tinea Versicolor",
                "Scabies",
                "Dandruff",
                "Hyperhidrosis",
                "Seborrheic Keratosis",
                "Erythema multiforme (EM)",
                "Hyperhidrosis",
                "Sweet syndrome",
                "Eczema",
                "Acrochordon",
                "Skin Tag",
                "Psoriasis",
                "Hyperkeratosis",
                "Vitiligo",
                "Peeling skin syndrome",
                "Ichthyosis"};


        // Rows show the strings unchanged. Hyperhidrosis appears twice, at positions 6 and 9, so
        // those two rows can be told apart only by position.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, disease);
        listView.setAdapter(adapter);

        // OfflineTest expects each of these rows to start one Offline_html on a page whose heading
        // names the row.
        listView.setOnItemClickListener(new OfflineSkinItemClickListener(this));

    }

}
