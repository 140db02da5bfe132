/*
 * Shows four fixed condition names and forwards taps to CongenitalItemClickListener, which is
 * constructed with this activity.
 */
package com.elrivia.treatment.app.activity;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.elrivia.treatment.app.ClickListner.CongenitalItemClickListener;
import com.elrivia.treatment.app.R;

public class Offline_Congenital extends ListActivity {
	private ArrayAdapter<String> diseaseAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_offline__congenital);
		ListView lv = getListView();
		// "Microtia " keeps its trailing space on screen because rows display each string as
		// written. The final comma adds no fifth element, so positions run from 0 to 3.
		diseaseAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1,
				new String[] { "Hydrocephalus", "Bicornuate Uterus",
						 "Microtia ", "Acrocallosal syndrome", });
		lv.setAdapter(diseaseAdapter);
		lv.setOnItemClickListener(new CongenitalItemClickListener(Offline_Congenital.this));
	}

	

}
