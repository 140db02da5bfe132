/*
 * Shows seven fixed condition names and forwards taps to EndocrineItemClickListener, which is
 * built with this activity. onCreate sets the layout, then the adapter, then the listener.
 */
package com.elrivia.treatment.app.activity;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.elrivia.treatment.app.ClickListner.EndocrineItemClickListener;
import com.elrivia.treatment.app.R;

public class Offline_Endocrine extends ListActivity {
	private ArrayAdapter<String> diseaseAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_offline__endocrine);
		ListView lv = getListView();
		// Position is the array index, so "Polycystic Ovary Syndrome (PCOS)" is 0 and "Gigantism"
		// is 6. The dangling comma adds no element.
		diseaseAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1,
				new String[] { "Polycystic Ovary Syndrome (PCOS)",
						"Cushing Syndrome", "Acromegaly", "Amenorrhea",
						"Hyperthyroidism", "Hypothyroidism", "Gigantism", 
								});
		lv.setAdapter(diseaseAdapter);
		lv.setOnItemClickListener(new EndocrineItemClickListener(Offline_Endocrine.this));
	}

	

}
