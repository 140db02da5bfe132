/*
 * Lists a fixed set of ten condition names and hands row taps to AutoimmuneItemClickListener.
 * onCreate sets the layout, gets the ListView, fills it from the array and registers the listener.
 */
package com.elrivia.treatment.app.activity;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.elrivia.treatment.app.ClickListner.AutoimmuneItemClickListener;
import com.elrivia.treatment.app.R;

public class Offline_Autoimmune extends ListActivity {
	private ArrayAdapter<String> diseaseAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_offline__autoimmune);
		ListView lv = getListView();
		// The three-argument constructor needs the row layout itself to be a TextView, which
		// simple_list_item_1 is. Position equals array index, so "Lupus" is position 2.
		diseaseAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1,
				new String[] { "Graves Disease", "Hair Loss (Balding)", 
						"Lupus", "Relapsing Polychondritis",
						 "Systemic Lupus Erythematosus (SLE)", "Sarcoidosis",
						"Juvenile Idiopathic Arthritis", "Diabetes Mellitus Type 1",
						"Alopecia Areata", "Diabetes Mellitus Type 2",});
		lv.setAdapter(diseaseAdapter);
		// The listener receives this activity and, on each tap, the row's position and id, which
		// are equal for an ArrayAdapter.
		lv.setOnItemClickListener(new AutoimmuneItemClickListener(Offline_Autoimmune.this));
	}

	
}
