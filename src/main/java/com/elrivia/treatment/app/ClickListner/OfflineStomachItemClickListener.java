package com.elrivia.treatment.app.ClickListner;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.elrivia.treatment.app.activity.Offline_html;
import com.elrivia.treatment.app.activity.Offline_stomac;

public class OfflineStomachItemClickListener implements android.widget.AdapterView.OnItemClickListener
{	
final Offline_stomac activity;
	
	public OfflineStomachItemClickListener(
			Offline_stomac actv) {

		this.activity=actv;
		
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent intent = new Intent(activity.getApplicationContext(), Offline_html.class);
		Uri data = null;
		if (position==0) {
			data=Uri.parse("file:///android_asset/Dic_20.html");
		
		}else if (position==1) {
			data=Uri.parse("file:///android_asset/Dic_27.html");
		}else if (position==2) {
			data=Uri.parse("file:///android_asset/Dic_66.html");
		}else if (position==3) {
			data=Uri.parse("file:///android_asset/Dic_116.html");
		}else if (position==4) {
			data=Uri.parse("file:///android_asset/Dic_289.html");
		}else {
			// Position 5, the last mapped row, goes through this conditional and opens
			// Dic_330.html.
			data=Uri.parse(position==5 ? "file:///android_asset/Dic_330.html" : null);
		}
		
		// Attached before the launch, because the intent is handed over as it stands at
		// startActivity.
		intent.setData(data);
		activity.startActivity(intent);
		
	
	}
}
