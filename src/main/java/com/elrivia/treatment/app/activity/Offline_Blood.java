/*
 * Displays eight fixed condition names as a tappable list. onCreate binds them through an
 * ArrayAdapter and gives BloodItemClickListener this activity so it can handle each tap by row
 * position.
 */
package com.elrivia.treatment.app.activity;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.elrivia.treatment.app.ClickListner.BloodItemClickListener;
import com.elrivia.treatment.app.R;

public class Offline_Blood extends ListActivity {
	private ArrayAdapter<String> diseaseAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_offline__blood);
		ListView lv = getListView();
		// The adapter is backed by the array through Arrays.asList, so it is fixed-size. Changing
		// the list means editing this literal, which also moves the positions that later rows
		// report.
		diseaseAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1,
				new String[] { "Porphyria", "Myelofibrosis (MF)", "Leukocytosis",
						"Polycythemia Vera (PV)", "Thrombocytopenia",
						"Myelodysplastic Syndrome (MDS)",
						"Paroxysmal nocturnal hemoglobinuria (PNH)",
						"Gangrene"
						});
		lv.setAdapter(diseaseAdapter);
		lv.setOnItemClickListener(new BloodItemClickListener(Offline_Blood.this));
	}
        
	

}
