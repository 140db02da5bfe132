package com.elrivia.treatment.app.ClickListner;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.elrivia.treatment.app.activity.Offline_genetic;
import com.elrivia.treatment.app.activity.Offline_html;

public class OfflineGeneticItemClickListener implements android.widget.AdapterView.OnItemClickListener
{
	/**
	 * Kept for the listener's lifetime. It supplies the context for the intent and performs
	 * startActivity, so the launch comes from the activity that holds the list.
	 */
	final Offline_genetic activity;
	
	public OfflineGeneticItemClickListener(
			Offline_genetic actv) {

		this.activity=actv;
		
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The target component is Offline_html for every row; only the data URI set below differs.
		Intent intent = new Intent(activity.getApplicationContext(), Offline_html.class);
		Uri data = null;
		switch (position) {
		case 0:
			data=Uri.parse("file:///android_asset/Dic_96.html");
			break;

		case 1:
			data=Uri.parse("file:///android_asset/Dic_97.html");
			break;

		case 2:
			data=Uri.parse("file:///android_asset/Dic_100.html");
			break;
		case 3:
			data=Uri.parse("file:///android_asset/Dic_102.html");
			break;
			
		case 4:
			data=Uri.parse("file:///android_asset/Dic_103.html");
			break;
		// Positions 5, 6, 8, 9, 11, 12, 18, 19, 30 and 31 all give Dic_381.html, the same page as
		// the default, so they behave exactly as an index with no case would.
		case 5:
			data=Uri.parse("file:///android_asset/Dic_381.html");
			break;
			
		case 6:
			data=Uri.parse("file:///android_asset/Dic_381.html");
			break;
			
		case 7:
			data=Uri.parse("file:///android_asset/Dic_106.html");
			break;
		case 8:
			data=Uri.parse("file:///android_asset/Dic_381.html");
			break;
		case 9:
			data=Uri.parse("file:///android_asset/Dic_381.html");
			break;
		case 10:
			data=Uri.parse("file:///android_asset/Dic_109.html");
			break;
		case 11:
			data=Uri.parse("file:///android_asset/Dic_381.html");
			break;
		case 12:
			data=Uri.parse("file:///android_asset/Dic_381.html");
			break;
		case 13:
			data=Uri.parse("file:///android_asset/Dic_115.html");
			break;
		case 14:
			data=Uri.parse("file:///android_asset/Dic_143.html");
			break;
		case 15:
			data=Uri.parse("file:///android_asset/Dic_241.html");
			break;
		case 16:
			data=Uri.parse("file:///android_asset/Dic_250.html");
			break;
			
		case 17:
			data=Uri.parse("file:///android_asset/Dic_287.html");
			break;
		case 18:
			data=Uri.parse("file:///android_asset/Dic_381.html");
			break;
			
		case 19:
			data=Uri.parse("file:///android_asset/Dic_381.html");
			break;
		case 20:
			data=Uri.parse("file:///android_asset/Dic_297.html");
			break;
		case 21:
			data=Uri.parse("file:///android_asset/Dic_299.html");
			break;
			
		case 22:
			data=Uri.parse("file:///android_asset/Dic_307.html");
			break;
			
		case 23:
			data=Uri.parse("file:///android_asset/Dic_329.html");
			break;
			
		case 24:
			data=Uri.parse("file:///android_asset/Dic_331.html");
			break;
			
		case 25:
			data=Uri.parse("file:///android_asset/Dic_335.html");
			break;
		case 26:
			data=Uri.parse("file:///android_asset/Dic_339.html");
			break;
		case 27:
			data=Uri.parse("file:///android_asset/Dic_342.html");
			break;
		case 28:
			data=Uri.parse("file:///android_asset/Dic_356.html");
			break;
			
		case 29:
			data=Uri.parse("file:///android_asset/Dic_364.html");
			break;
			
		case 30:
			data=Uri.parse("file:///android_asset/Dic_381.html");
			break;
			
		case 31:
			data=Uri.parse("file:///android_asset/Dic_381.html");
			break;
		case 32:
			data=Uri.parse("file:///android_asset/Dic_390.html");
			break;
		case 33:
			data=Uri.parse("file:///android_asset/Dic_404.html");
			break;
			
		// Case 34 is the last listed, so position 35 or higher, or a negative index, lands on the
		// default.
		case 34:
			data=Uri.parse("file:///android_asset/Dic_377.html");
			break;
			
		default:
			data=Uri.parse("file:///android_asset/Dic_381.html");
			break;
		}
		// The chosen URI travels as the intent's data. It must be attached before startActivity,
		// because the intent is handed over as it stands at that call.
		intent.setData(data);
		activity.startActivity(intent);
	}
}
