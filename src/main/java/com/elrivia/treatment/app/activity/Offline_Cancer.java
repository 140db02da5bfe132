/*
 * Lists sixteen fixed condition names and passes taps to CancerItemClickListener, with this
 * activity as its context. onCreate builds the whole screen.
 */
package com.elrivia.treatment.app.activity;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.elrivia.treatment.app.ClickListner.CancerItemClickListener;
import com.elrivia.treatment.app.R;

public class Offline_Cancer extends ListActivity {
	private ArrayAdapter<String> diseaseAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_offline__cancer);
		ListView lv = getListView();
		// Rows keep the literal order and are not sorted, so "Prostate Cancer" at position 13
		// appears after "Testicular Cancer" at 12. Each row's adapter item id equals its position.
		diseaseAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1,
				new String[] {"Bladder Cancer", "Breast Cancer", "Cervical Cancer",
						"Colon Cancer", "Leukemia", "Liver Cancer", "Lung Cancer",
						 "Malignant Mesothelioma", "Melanoma", "Ovarian Cancer",
						"Pancreatic Cancer", "Skin Cancer", "Testicular Cancer",
						"Prostate Cancer", "Mesothelioma", "Subungual Melanoma"});
		lv.setAdapter(diseaseAdapter);
		lv.setOnItemClickListener(new CancerItemClickListener(Offline_Cancer.this));
	}

	

}
