/*
 * Opens Offline_html on one bundled HTML page picked by the tapped row of the Offline_lung list.
 * It uses an if-chain on position instead of a switch and passes the page as the intent's data
 * URI.
 */
package com.elrivia.treatment.app.ClickListner;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.elrivia.treatment.app.activity.Offline_html;
import com.elrivia.treatment.app.activity.Offline_lung;

public class OfflineLungItemClickListener implements android.widget.AdapterView.OnItemClickListener
{
	final Offline_lung activity;
	
	public OfflineLungItemClickListener(
			Offline_lung actv) {

		this.activity=actv;
		
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent intent = new Intent(activity.getApplicationContext(), Offline_html.class);
		Uri data = null;
		if (position==0) {
			data=Uri.parse("file:///android_asset/Dic_150.html");
		
		}else if (position==1) {
			data=Uri.parse("file:///android_asset/Dic_271.html");
		}else if (position==2) {
			data=Uri.parse("file:///android_asset/Dic_398.html");
		}else if (position==3) {
			data=Uri.parse("file:///android_asset/Dic_401.html");
		}else {
			// Position 4, the last mapped row, is resolved by this conditional and opens
			// Dic_407.html.
			data=Uri.parse(position==4 ? "file:///android_asset/Dic_407.html" : null);
		}
		
		// Set before startActivity, since the intent is handed over at that call.
		intent.setData(data);
		activity.startActivity(intent);
		
	}

}
