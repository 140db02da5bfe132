package com.elrivia.treatment.app.ClickListner;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.elrivia.treatment.app.activity.Offline_html;
import com.elrivia.treatment.app.activity.Offline_viral;

public class OfflineViralItemClickListener implements android.widget.AdapterView.OnItemClickListener 
{
	final Offline_viral activity;
	
	public OfflineViralItemClickListener(
			Offline_viral actv) {

		this.activity=actv;
		
	}

@Override
public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	Intent intent = new Intent(activity.getApplicationContext(), Offline_html.class);
	Uri data = null;
	switch (position) {
	case 0:
		data=Uri.parse("file:///android_asset/Dic_173.html");
		break;
	// Positions 1, 2, 8 and 9 open Dic_267.html, the default page, so they act like any index with
	// no case.
	case 1:
		data=Uri.parse("file:///android_asset/Dic_267.html");
		break;
	case 2:
		data=Uri.parse("file:///android_asset/Dic_267.html");
		break;
	case 3:
		data=Uri.parse("file:///android_asset/Dic_177.html");
		break;
	case 4:
		data=Uri.parse("file:///android_asset/Dic_196.html");
		break;
	
	case 5:
		data=Uri.parse("file:///android_asset/Dic_198.html");
		break;
	
	case 6:
		data=Uri.parse("file:///android_asset/Dic_213.html");
		break;
		
		case 7:
			data=Uri.parse("file:///android_asset/Dic_214.html");
			
			break;
			
			case 8:
				data=Uri.parse("file:///android_asset/Dic_267.html");
				
				break;
				
				case 9:
					data=Uri.parse("file:///android_asset/Dic_267.html");
					
					break;
					
					case 10:
					data=Uri.parse("file:///android_asset/Dic_269.html");
						break;
						
						case 11:
						data=Uri.parse("file:///android_asset/Dic_357.html");
							break;
							
							case 12:
							data=Uri.parse("file:///android_asset/Dic_409.html");
								break;
								
								// Case 13 is the last listed, so position 14 or higher goes to the
								// default.
								case 13:
								data=Uri.parse("file:///android_asset/Dic_194.html");
									break;
								
	default:
		data=Uri.parse("file:///android_asset/Dic_267.html");
		
		break;
	}
	intent.setData(data);
	activity.startActivity(intent);
	
}
}
