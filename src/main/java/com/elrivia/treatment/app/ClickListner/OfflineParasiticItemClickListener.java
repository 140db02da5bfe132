package com.elrivia.treatment.app.ClickListner;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.elrivia.treatment.app.activity.Offline_html;
import com.elrivia.treatment.app.activity.Offline_parasitic;

public class OfflineParasiticItemClickListener implements android.widget.AdapterView.OnItemClickListener
{
	final Offline_parasitic activity;
	
	public OfflineParasiticItemClickListener(
			Offline_parasitic actv) {

		this.activity=actv;
		
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent intent = new Intent(activity.getApplicationContext(), Offline_html.class);
		Uri data = null;
		switch (position) {
		case 0:
			data=Uri.parse("file:///android_asset/Dic_153.html");
			break;

		case 1:
			data=Uri.parse("file:///android_asset/Dic_174.html");
			break;

		case 2:
			data=Uri.parse("file:///android_asset/Dic_191.html");
			break;

		case 3:
			data=Uri.parse("file:///android_asset/Dic_200.html");
			break;

		case 4:
			data=Uri.parse("file:///android_asset/Dic_202.html");
			break;
		case 5:
			data=Uri.parse("file:///android_asset/Dic_203.html");
			break;

		// Positions 6, 7, 9 and 10 open Dic_292.html, the same page as the default, so they behave
		// as an index with no case would. Position 8, between them, has its own page.
		case 6:
			data=Uri.parse("file:///android_asset/Dic_292.html");
			break;
			
		case 7:
			data=Uri.parse("file:///android_asset/Dic_292.html");
			break;
		
		case 8:
			data=Uri.parse("file:///android_asset/Dic_272.html");
			break;
			
		case 9:
			data=Uri.parse("file:///android_asset/Dic_292.html");
			break;
		case 10:
			data=Uri.parse("file:///android_asset/Dic_292.html");
			break;
			
		case 11:
			data=Uri.parse("file:///android_asset/Dic_354.html");
			break;
			
		case 12:
			data=Uri.parse("file:///android_asset/Dic_369.html");
			break;
			
		default:
			data=Uri.parse("file:///android_asset/Dic_292.html");
			break;
		}
		intent.setData(data);
		activity.startActivity(intent);
	}
}
