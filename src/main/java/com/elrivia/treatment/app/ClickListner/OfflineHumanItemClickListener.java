package com.elrivia.treatment.app.ClickListner;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.elrivia.treatment.app.activity.Offline_html;
import com.elrivia.treatment.app.activity.Offline_human;

public class OfflineHumanItemClickListener implements android.widget.AdapterView.OnItemClickListener 
{
	/**
	 * Owning activity, set once in the constructor. It provides the context for the intent and
	 * performs the launch.
	 */
	final Offline_human activity;
	
	public OfflineHumanItemClickListener(
			Offline_human actv) {

		this.activity=actv;
		
	}
	

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// The intent's target is the same for every row; the switch below varies only the data
		// URI.
		Intent intent = new Intent(activity.getApplicationContext(), Offline_html.class);
		// Starts null, but every path through the switch, default included, assigns a parsed URI
		// before setData.
		Uri data = null;
		switch (position) {
		case 0:
			data=Uri.parse("file:///android_asset/Dic_2.html");
			break;
		// Positions 1 and 2 both open Dic_346.html, which is also the default page. The same holds
		// for 5, 6, 10, 11, 21, 22, 26, 27, 37, 38, 44, 45, 50, 51, 54, 55, 57, 58, 61 to 64, 83
		// and 84, so those rows act like indexes with no case.
		case 1:
			data=Uri.parse("file:///android_asset/Dic_346.html");
			break;
		case 2:
			data=Uri.parse("file:///android_asset/Dic_346.html");
			break;
		case 3:
			data=Uri.parse("file:///android_asset/Dic_8.html");
			break;
		case 4:
			data=Uri.parse("file:///android_asset/Dic_14.html");
			break;
		case 5:
			data=Uri.parse("file:///android_asset/Dic_346.html");
			break;
		case 6:
			data=Uri.parse("file:///android_asset/Dic_346.html");
			break;
		case 7:
			data=Uri.parse("file:///android_asset/Dic_43.html");
			break;
		case 8:
			data=Uri.parse("file:///android_asset/Dic_75.html");
			break;
		case 9:
			data=Uri.parse("file:///android_asset/Dic_77.html");
			break;

		case 10:
			data=Uri.parse("file:///android_asset/Dic_346.html");
			break;
		case 11:
			data=Uri.parse("file:///android_asset/Dic_346.html");
			break;
		// Positions 12 to 20 form a run whose pages are consecutive: 12 opens Dic_79.html and each
		// following row adds one, up to 20 opening Dic_87.html.
		case 12:
			data=Uri.parse("file:///android_asset/Dic_79.html");
			break;
		case 13:
			data=Uri.parse("file:///android_asset/Dic_80.html");
			break;
		case 14:
			data=Uri.parse("file:///android_asset/Dic_81.html");
			break;
			
		case 15:
			data=Uri.parse("file:///android_asset/Dic_82.html");
			break;
		case 16:
			data=Uri.parse("file:///android_asset/Dic_83.html");
			break;
		case 17:
			data=Uri.parse("file:///android_asset/Dic_84.html");
			break;
		case 18:
			data=Uri.parse("file:///android_asset/Dic_85.html");
			break;
		case 19:
			data=Uri.parse("file:///android_asset/Dic_86.html");
			break;
		case 20:
			data=Uri.parse("file:///android_asset/Dic_87.html");
			break;
		case 21:
			data=Uri.parse("file:///android_asset/Dic_346.html");
			break;
		case 22:
			data=Uri.parse("file:///android_asset/Dic_346.html");
			break;
		// Positions 23 to 25 likewise open Dic_89.html to Dic_91.html in order.
		case 23:
			data=Uri.parse("file:///android_asset/Dic_89.html");
			break;
		case 24:
			data=Uri.parse("file:///android_asset/Dic_90.html");
			break;
		case 25:
			data=Uri.parse("file:///android_asset/Dic_91.html");
			break;
			
		case 26:
			data=Uri.parse("file:///android_asset/Dic_346.html");
			break;
		case 27:
			data=Uri.parse("file:///android_asset/Dic_346.html");
			break;
		case 28:
			data=Uri.parse("file:///android_asset/Dic_108.html");
			break;
		case 29:
			data=Uri.parse("file:///android_asset/Dic_114.html");
			break;
		case 30:
			data=Uri.parse("file:///android_asset/Dic_117.html");
			break;
		// Positions 31 to 36 open Dic_125.html through Dic_130.html in step, and positions 39 to
		// 42 open Dic_132.html through Dic_135.html in the same way.
		case 31:
			data=Uri.parse("file:///android_asset/Dic_125.html");
			break;
		case 32:
			data=Uri.parse("file:///android_asset/Dic_126.html");
			break;
		case 33:
			data=Uri.parse("file:///android_asset/Dic_127.html");
			break;
		case 34:
			data=Uri.parse("file:///android_asset/Dic_128.html");
			break;
		case 35:
			data=Uri.parse("file:///android_asset/Dic_129.html");
			break;
		case 36:
			data=Uri.parse("file:///android_asset/Dic_130.html");
			break;
		case 37:
			data=Uri.parse("file:///android_asset/Dic_346.html");
			break;
		case 38:
			data=Uri.parse("file:///android_asset/Dic_346.html");
			break;
		case 39:
			data=Uri.parse("file:///android_asset/Dic_132.html");
			break;
		case 40:
			data=Uri.parse("file:///android_asset/Dic_133.html");
			break;
		case 41:
			data=Uri.parse("file:///android_asset/Dic_134.html");
			break;
		case 42:
			data=Uri.parse("file:///android_asset/Dic_135.html");
			break;
		case 43:
			data=Uri.parse("file:///android_asset/Dic_139.html");
			break;
		case 44:
			data=Uri.parse("file:///android_asset/Dic_346.html");
			break;
		case 45:
			data=Uri.parse("file:///android_asset/Dic_346.html");
			break;
		case 46:
			data=Uri.parse("file:///android_asset/Dic_142.html");
			break;
		case 47:
			data=Uri.parse("file:///android_asset/Dic_144.html");
			break;
		case 48:
			data=Uri.parse("file:///android_asset/Dic_145.html");
			break;
		case 49:
			data=Uri.parse("file:///android_asset/Dic_146.html");
			break;
		case 50:
			data=Uri.parse("file:///android_asset/Dic_346.html");
			break;
		case 51:
			data=Uri.parse("file:///android_asset/Dic_346.html");
			break;
		case 52:
			data=Uri.parse("file:///android_asset/Dic_148.html");
			break;
		case 53:
			data=Uri.parse("file:///android_asset/Dic_149.html");
			break;
		case 54:
			data=Uri.parse("file:///android_asset/Dic_346.html");
			break;
		case 55:
			data=Uri.parse("file:///android_asset/Dic_346.html");
			break;
		case 56:
			data=Uri.parse("file:///android_asset/Dic_195.html");
			break;
		case 57:
			data=Uri.parse("file:///android_asset/Dic_346.html");
			break;
		case 58:
			data=Uri.parse("file:///android_asset/Dic_346.html");
			break;
		case 59:
			data=Uri.parse("file:///android_asset/Dic_227.html");
			break;
		case 60:
			data=Uri.parse("file:///android_asset/Dic_228.html");
			break;
		
			case 61:
			data=Uri.parse("file:///android_asset/Dic_346.html");
			break;
			
			case 62:
			data=Uri.parse("file:///android_asset/Dic_346.html");
			break;
			
			case 63:
				data=Uri.parse("file:///android_asset/Dic_346.html");
				break;
				
				case 64:
					data=Uri.parse("file:///android_asset/Dic_346.html");
					break;

		// From 65 to 82 each row has its own page. From 72 on, the pages drop to lower numbers
		// again (72 opens Dic_60.html), so the page numbers are not ordered by position.
		case 65:
			data=Uri.parse("file:///android_asset/Dic_262.html");
			break;
		case 66:
			data=Uri.parse("file:///android_asset/Dic_276.html");
			break;
		case 67:
			data=Uri.parse("file:///android_asset/Dic_373.html");
			break;
		case 68:
			data=Uri.parse("file:///android_asset/Dic_383.html");
			break;
		case 69:
			data=Uri.parse("file:///android_asset/Dic_396.html");
			break;
		case 70:
			data=Uri.parse("file:///android_asset/Dic_402.html");
			break;
			
		case 71:
			data=Uri.parse("file:///android_asset/Dic_411.html");
			break;
		case 72:
			data=Uri.parse("file:///android_asset/Dic_60.html");
			break;
		
		case 73:
			data=Uri.parse("file:///android_asset/Dic_13.html");
			break;
			
		case 74:
			data=Uri.parse("file:///android_asset/Dic_23.html");
			break;
		
		case 75:
			data=Uri.parse("file:///android_asset/Dic_42.html");
			break;
			case 76:
				data=Uri.parse("file:///android_asset/Dic_55.html");
				break;
				
			case 77:
				data=Uri.parse("file:///android_asset/Dic_243.html");
				break;
				
				
				case 78:
					data=Uri.parse("file:///android_asset/Dic_278.html");
					break;
					
										
					case 79:
						data=Uri.parse("file:///android_asset/Dic_280.html");
						break;
						
										
						case 80:
							data=Uri.parse("file:///android_asset/Dic_282.html");
							break;
							
											
							case 81:
								data=Uri.parse("file:///android_asset/Dic_310.html");
								break;
								
											
								case 82:
									data=Uri.parse("file:///android_asset/Dic_318.html");
									break;
								case 83:
								data=Uri.parse("file:///android_asset/Dic_346.html");
								break;
								
								case 84:
									data=Uri.parse("file:///android_asset/Dic_346.html");
									break;
		// Any position above 84, or a negative one, takes this default and opens Dic_346.html
		// until a case is added for it.
		default:
			data=Uri.parse("file:///android_asset/Dic_346.html");
			break;
		}
		// The URI is attached before launch because the intent is delivered as it stands when
		// startActivity is called.
		intent.setData(data);
		// The launch goes through the activity, not the application context used to build the
		// intent, so the new screen opens from the activity holding the list.
		activity.startActivity(intent);
		
	}

}
