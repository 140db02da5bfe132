package com.elrivia.treatment.app.activity;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.elrivia.treatment.app.ClickListner.OfflineEyeClickListener;
import com.elrivia.treatment.app.R;

/**
 * Lists twenty fixed condition names and passes each tap to OfflineEyeClickListener, which is
 * constructed with this activity. onCreate builds the layout, adapter and listener in turn.
 */
public class Offline_Eye extends ListActivity {
	private ArrayAdapter<String> diseaseAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_offline__eye);
		ListView lv = getListView();
		// Every row uses simple_list_item_1 and shows the string unchanged, in literal order
		// rather than sorted order.
		diseaseAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1,
				new String[] { "Cataract", "Macular Degeneration",
						"Color Blindness", "Color Vision Problem",
						"Conjunctivitis",
						 "Night Blindness", "Astigmatism", "Glaucoma",
						"Squint", "Strabismus","Bullis Eye Maculopathy",
						"Eye floaters","Retinitis Pigmentosa (RP)","Photophobia",
						"Hordeolum","Stye","Eye Twitching","Chalazion",
						"Pterygium","Uveitis"
								});
		lv.setAdapter(diseaseAdapter);
		// The listener receives each tapped row's position, from 0 for "Cataract" through 19 for
		// "Uveitis".
		lv.setOnItemClickListener(new OfflineEyeClickListener(Offline_Eye.this));
	}

	

}
