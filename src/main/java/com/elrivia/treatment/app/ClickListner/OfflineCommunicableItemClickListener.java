package com.elrivia.treatment.app.ClickListner;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.elrivia.treatment.app.activity.Offline_communicable;
import com.elrivia.treatment.app.activity.Offline_html;

public class OfflineCommunicableItemClickListener implements android.widget.AdapterView.OnItemClickListener
{
	final Offline_communicable activity;
	
	public OfflineCommunicableItemClickListener(
			Offline_communicable actv) {

		this.activity=actv;
		
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent intent = new Intent(activity.getApplicationContext(), Offline_html.class);
		
		
		Uri data = null;
		switch (position) {
		case 0:
			data=Uri.parse("file:///android_asset/Dic_11.html");
			break;

		case 1:
			data=Uri.parse("file:///android_asset/Dic_1.html");
			break;

		case 2:
			data=Uri.parse("file:///android_asset/Dic_12.html");
			break;
		case 3:
			data=Uri.parse("file:///android_asset/Dic_16.html");
			break;
		// Positions 4 and 5 have no case, so they open the default Dic_168.html page, as does any
		// index past 7.
		case 6:
			data=Uri.parse("file:///android_asset/Dic_171.html");
			break;

		case 7:
			data=Uri.parse("file:///android_asset/Dic_334.html");
			break;

		default:
			data=Uri.parse("file:///android_asset/Dic_168.html");
			break;
		}
		intent.setData(data);
		activity.startActivity(intent);
	}
}
