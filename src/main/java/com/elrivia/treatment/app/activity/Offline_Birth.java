/*
 * Shows five fixed condition names in a list and passes taps to BirthItemClickListener, which is
 * built with this activity. onCreate sets the layout before getListView so that the layout's
 * android.R.id.list ListView is the one used.
 */
package com.elrivia.treatment.app.activity;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.elrivia.treatment.app.ClickListner.BirthItemClickListener;
import com.elrivia.treatment.app.R;

public class Offline_Birth extends ListActivity {
	private ArrayAdapter<String> diseaseAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_offline__birth);
		ListView lv = getListView();
		// Array order is row order: "Spina Bifida" is position 0 and "Esophageal Atresia" is
		// position 4.
		diseaseAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1,
				new String[] {  "Spina Bifida", "Infant Respiratory Distress Syndrome",
						"Meconium Aspiration Syndrome (MAS)", "Birth Defects",
						 "Esophageal Atresia"});
		lv.setAdapter(diseaseAdapter);
		lv.setOnItemClickListener(new BirthItemClickListener(Offline_Birth.this));
	}

	

}
