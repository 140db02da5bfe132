/*
 * Maps a tapped row of the Offline_heart list to a bundled HTML page and opens it in Offline_html,
 * passing the page as the intent's data URI.
 */
package com.elrivia.treatment.app.ClickListner;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.elrivia.treatment.app.activity.Offline_heart;
import com.elrivia.treatment.app.activity.Offline_html;

public class OfflineHeartItemClickListener implements android.widget.AdapterView.OnItemClickListener 
{
	final Offline_heart activity;
    
	public OfflineHeartItemClickListener(
			Offline_heart actv) {

		this.activity=actv;
		
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) { 
		Intent intent = new Intent(activity.getApplicationContext(), Offline_html.class);
		Uri data = null;
		switch (position) { 
		case 0:
			data=Uri.parse("file:///android_asset/Dic_34.html");
			break;
		case 1:
			data=Uri.parse("file:///android_asset/Dic_37.html");
			break;
		// Positions 2 and 3 have no case, so they open the default Dic_256.html page, like any
		// index above 6.
		case 4:
			data=Uri.parse("file:///android_asset/Dic_266.html");
			break;
		case 5:
			data=Uri.parse("file:///android_asset/Dic_372.html");
			break;
		case 6:
			data=Uri.parse("file:///android_asset/Dic_413.html");
			break;
		
		default:
			data=Uri.parse("file:///android_asset/Dic_256.html");
			break;
		}
		// The URI is attached before launch, since the intent is handed over at startActivity.
		intent.setData(data);
		activity.startActivity(intent);
		
	}

}
