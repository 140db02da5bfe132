/*
 * Presents four fixed condition names as a list and forwards each tap to DentalItemClickListener,
 * which is constructed with this activity.
 */
package com.elrivia.treatment.app.activity;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.elrivia.treatment.app.ClickListner.DentalItemClickListener;
import com.elrivia.treatment.app.R;

public class Offline_Dental extends ListActivity {
	private ArrayAdapter<String> diseaseAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_offline__dental);
		ListView lv = getListView();
		// "Dental abscess " is displayed with its trailing space, and positions run from 0 to 3.
		// Because the backing list is fixed-size, entries can change only by editing this literal.
		diseaseAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1,
				new String[] { "Impacted Wisdom Teeth", "Dental Caries",
						 "Tooth Decay", "Dental abscess ", });
		lv.setAdapter(diseaseAdapter);
		lv.setOnItemClickListener(new DentalItemClickListener(Offline_Dental.this));
	}

	

}
