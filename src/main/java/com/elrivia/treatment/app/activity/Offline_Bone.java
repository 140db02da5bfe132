/*
 * Shows a fixed list of 24 condition names and routes each tap to BoneItemClickListener, which is
 * built with this activity. onCreate sets up the layout, the ListView lookup, the adapter and the
 * listener in that order.
 */
package com.elrivia.treatment.app.activity;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.elrivia.treatment.app.ClickListner.BoneItemClickListener;
import com.elrivia.treatment.app.R;

public class Offline_Bone extends ListActivity {
	private ArrayAdapter<String> diseaseAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_offline__bone);
		ListView lv = getListView();
		// The trailing comma after the last entry is legal Java and adds no element, so "Clavicle
		// fracture" is the last row at position 23. Rows appear unsorted, in literal order.
		diseaseAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1,
				new String[] { "Rheumatoid Arthritis (RA)", "Rickets",
						 "Osteoporosis", "Osteomalacia","Pagetis Disease",
						 "Spondyloarthritis (SPA)","Bunions",
						"Hallux Valgus", "Osteomyelitis","Avascular Necrosis",
						"Osteonecrosis","Degenerative disc disease",
						"Frozen Shoulder","Felty Syndrome","Ankylosing Spondylitis",
						"Iliotibial band syndrome","Trigger Finger","Shoulder Impingement Syndrome",
						"Gorham’s disease","Gorham’s stout","Foraminal Stenosis",
						"Biceps Tendonitis","Tendinitis","Clavicle fracture",
								});
		lv.setAdapter(diseaseAdapter);
		// Registered after the adapter is set, so every tap position already refers to a row of
		// this array.
		lv.setOnItemClickListener(new BoneItemClickListener(Offline_Bone.this));
	}

	

}
