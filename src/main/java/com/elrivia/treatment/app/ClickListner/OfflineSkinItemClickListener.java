package com.elrivia.treatment.app.ClickListner;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.elrivia.treatment.app.activity.Offline_html;
import com.elrivia.treatment.app.activity.Offline_skin;

public class OfflineSkinItemClickListener implements android.widget.AdapterView.OnItemClickListener
{
	final Offline_skin activity;
	
	public OfflineSkinItemClickListener(
			Offline_skin actv) {

		this.activity=actv;
		
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		Intent intent = new Intent(activity.getApplicationContext(), Offline_html.class);
		Uri data = null;
		switch (position) {
		// Positions 0 to 3 all open Dic_74.html, which is also the page for 12, 13 and the
		// default, so those six rows behave the same as an index with no case.
		case 0:
			data=Uri.parse("file:///android_asset/Dic_74.html");
			break;
		case 1:
			data=Uri.parse("file:///android_asset/Dic_74.html");
			break;
		case 2:
			data=Uri.parse("file:///android_asset/Dic_74.html");
			break;
		case 3:
			data=Uri.parse("file:///android_asset/Dic_74.html");
			break;
		case 4:
			data=Uri.parse("file:///android_asset/Dic_201.html");
			break;
		case 5:
			data=Uri.parse("file:///android_asset/Dic_308.html");
			break;
		case 6:
			data=Uri.parse("file:///android_asset/Dic_316.html");
			break;
			
		case 7:
			data=Uri.parse("file:///android_asset/Dic_324.html");
			break;
		case 8:
			data=Uri.parse("file:///android_asset/Dic_326.html");
			break;
			
		case 9:
			data=Uri.parse("file:///android_asset/Dic_355.html");
			break;
			
		case 10:
			data=Uri.parse("file:///android_asset/Dic_410.html");
			break;
			
		// Position 11 opens Dic_22.html, breaking the rising page numbers of positions 4 to 10.
		// The page is chosen by position alone, not by any order in the file numbers.
		case 11:
			data=Uri.parse("file:///android_asset/Dic_22.html");
			break;
			
		case 12:
			data=Uri.parse("file:///android_asset/Dic_74.html");
			break;
		case 13:
			data=Uri.parse("file:///android_asset/Dic_74.html");
			break;
			
		case 14:
			data=Uri.parse("file:///android_asset/Dic_279.html");
			break;
			
		case 15:
			data=Uri.parse("file:///android_asset/Dic_300.html");
			break;
			
		case 16:
			data=Uri.parse("file:///android_asset/Dic_320.html");
			break;
			
		case 17:
			data=Uri.parse("file:///android_asset/Dic_368.html");
			break;
			
		case 18:
			data=Uri.parse("file:///android_asset/Dic_376.html");
			break;
			
		// Any position above 18, or a negative index, falls here.
		default:
			data=Uri.parse("file:///android_asset/Dic_74.html");
			break;
		}
		intent.setData(data);
		activity.startActivity(intent);
	}
}
