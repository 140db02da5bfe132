package com.elrivia.treatment.app.ClickListner;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.elrivia.treatment.app.activity.Offline_html;
import com.elrivia.treatment.app.activity.Offline_sexual;

public class OfflineSexualItemClickListener implements android.widget.AdapterView.OnItemClickListener
{
	final Offline_sexual activity;
	
	public OfflineSexualItemClickListener(
			Offline_sexual actv) {

		this.activity=actv;
		
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent intent = new Intent(activity.getApplicationContext(), Offline_html.class);
		Uri data = null;
		if (position==0) {
			data=Uri.parse("file:///android_asset/Dic_172.html");
		
		}else if (position==1) {
			data=Uri.parse("file:///android_asset/Dic_211.html");
		}else if (position==2) {
			data=Uri.parse("file:///android_asset/Dic_232.html");
		}else {
			// Position 3, the last mapped row, is handled by this conditional and opens
			// Dic_314.html.
			data=Uri.parse(position==3 ? "file:///android_asset/Dic_314.html" : null);
		}
		
		intent.setData(data);
		activity.startActivity(intent);
		
	}

}
