/*
 * Turns a tap on a row of the Offline_AtoZ list into a launch of the Offline_html activity, with
 * one of the app's bundled HTML pages attached as the intent's data. The constructor keeps the
 * owning activity. onItemClick uses that activity twice: it supplies the application context for
 * building the Intent, and it is the object that starts the new screen. The page is chosen only
 * from the tapped row's position, through one large switch, so the order of rows in the list and
 * this table must be changed together. Several positions share a page through stacked case labels,
 * and a position with no label falls back to Dic_147.html.
 */
package com.elrivia.treatment.app.other;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.elrivia.treatment.app.activity.Offline_AtoZ;
import com.elrivia.treatment.app.activity.Offline_html;

/**
 * Keeps no state besides the activity reference. The platform calls onItemClick on the main thread
 * for each tap on a row of the list this listener is registered on.
 */
public class AtoZItemClickListener implements AdapterView.OnItemClickListener {
	
	 /**
	  * Final and package-private, set once in the constructor and never reassigned. The listener
	  * holds a strong reference to the activity, so anything that stores the listener beyond the
	  * activity's life also keeps the activity in memory.
	  */
	 final Offline_AtoZ activity;
	 
	 /**
	  * Stores the activity without a null check. A null argument shows up only on the first tap,
	  * as a NullPointerException when getApplicationContext is called on it.
	  */
	 public AtoZItemClickListener(Offline_AtoZ activity) {
		this.activity = activity;
		
	}

	 /**
	  * parent, view and id are ignored, and only position selects the page. The steps run in a
	  * fixed order: build an explicit Intent for Offline_html, pick a URI in the switch, attach it
	  * with setData, then start the activity. The data must be set before the final startActivity,
	  * because the started activity receives the Intent as it was at launch.
	  */
	 @Override
	 public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		 // An explicit intent: the target component is fixed here, so the data set below only says
		 // which page to show, not which activity handles it. Building it from the application
		 // context is enough, because the flag requirement depends on the Context whose
		 // startActivity is called, and that is the activity.
		 Intent intent = new Intent(activity.getApplicationContext(), Offline_html.class);
		 // Left unassigned on purpose. Java's definite-assignment rule forces every case, and the
		 // default, to set it before the setData call, so a new case that forgets the assignment
		 // fails to compile. A case that forgets its break still compiles, though: it falls
		 // through and the next case's URI overwrites it.
		 Uri uri;
		 // Each list position opens its own dictionary page from the assets
		 switch(position){
		 // Labels are zero-based list positions, as AdapterView reports them, so the first row is
		 // position 0 and opens Dic_1.html. The number after Dic_ does not follow the position
		 // (position 1 opens Dic_109.html), so neither value can be worked out from the other by
		 // arithmetic.
		 case 0:uri = Uri.parse("file:///android_asset/Dic_1.html");break;
		 case 1:uri = Uri.parse("file:///android_asset/Dic_109.html");break;
		 // Stacked labels send two positions to one page: positions 2 and 54 both open
		 // Dic_227.html. Labels are not kept in numeric order, so 54 is found here and not between
		 // 53 and 55 further down. Search the whole switch for a position before adding it,
		 // because a repeated case label is a compile error.
		 case 2:case 54:uri = Uri.parse("file:///android_asset/Dic_227.html");break;
		 case 3:uri = Uri.parse("file:///android_asset/Dic_94.html");break;
		 case 4:uri = Uri.parse("file:///android_asset/Dic_108.html");break;
		 case 5:uri = Uri.parse("file:///android_asset/Dic_226.html");break;
		 case 6:uri = Uri.parse("file:///android_asset/Dic_406.html");break;
		 case 7:uri = Uri.parse("file:///android_asset/Dic_349.html");break;
		 // The two positions of a pair can sit far apart: 8 and 394 share Dic_74.html, so moving
		 // either row in the list means splitting this pair into two labels.
		 case 8:case 394:uri = Uri.parse("file:///android_asset/Dic_74.html");break;
		 case 9:uri = Uri.parse("file:///android_asset/Dic_217.html");break;
		 case 10:uri = Uri.parse("file:///android_asset/Dic_223.html");break;
		 case 11:uri = Uri.parse("file:///android_asset/Dic_380.html");break;
		 case 12:uri = Uri.parse("file:///android_asset/Dic_139.html");break;
		 case 13:uri = Uri.parse("file:///android_asset/Dic_251.html");break;
		 // 14 and 131 both open Dic_99.html. That is why 131 has no line of its own between 130
		 // and 132.
		 case 14:case 131:uri = Uri.parse("file:///android_asset/Dic_99.html");break;
		 case 15:uri = Uri.parse("file:///android_asset/Dic_121.html");break;
		 case 16:uri = Uri.parse("file:///android_asset/Dic_332.html");break;
		 case 17:uri = Uri.parse("file:///android_asset/Dic_143.html");break;
		 case 18:uri = Uri.parse("file:///android_asset/Dic_149.html");break;
		 case 19:uri = Uri.parse("file:///android_asset/Dic_322.html");break;
		 case 20:uri = Uri.parse("file:///android_asset/Dic_91.html");break;
		 case 21:uri = Uri.parse("file:///android_asset/Dic_253.html");break;
		 case 22:uri = Uri.parse("file:///android_asset/Dic_137.html");break;
		 // 23 and 267 share Dic_180.html, and 267 is missing from its numeric place between 266
		 // and 268.
		 case 23:case 267:uri = Uri.parse("file:///android_asset/Dic_180.html");break;
		 case 24:uri = Uri.parse("file:///android_asset/Dic_93.html");break;
		 case 25:uri = Uri.parse("file:///android_asset/Dic_142.html");break;
		 case 26:uri = Uri.parse("file:///android_asset/Dic_197.html");break;
		 case 27:uri = Uri.parse("file:///android_asset/Dic_302.html");break;
		 case 28:uri = Uri.parse("file:///android_asset/Dic_301.html");break;
		 case 29:uri = Uri.parse("file:///android_asset/Dic_243.html");break;
		 case 30:uri = Uri.parse("file:///android_asset/Dic_114.html");break;
		 case 31:uri = Uri.parse("file:///android_asset/Dic_286.html");break;
		 // 32 and 443 share Dic_88.html. Deleting one of the two labels leaves the other position
		 // still pointing at this page.
		 case 32:case 443:uri = Uri.parse("file:///android_asset/Dic_88.html");break;
		 case 33:uri = Uri.parse("file:///android_asset/Dic_331.html");break;
		 case 34:uri = Uri.parse("file:///android_asset/Dic_141.html");break;
		 case 35:uri = Uri.parse("file:///android_asset/Dic_266.html");break;
		 case 36:uri = Uri.parse("file:///android_asset/Dic_153.html");break;
		 case 37:uri = Uri.parse("file:///android_asset/Dic_230.html");break;
		 case 38:uri = Uri.parse("file:///android_asset/Dic_281.html");break;
		 case 39:uri = Uri.parse("file:///android_asset/Dic_262.html");break;
		 case 40:uri = Uri.parse("file:///android_asset/Dic_234.html");break;
		 // 41 and 426 share Dic_167.html.
		 case 41:case 426:uri = Uri.parse("file:///android_asset/Dic_167.html");break;
		 case 42:uri = Uri.parse("file:///android_asset/Dic_112.html");break;
		 case 43:uri = Uri.parse("file:///android_asset/Dic_2.html");break;
		 // 44 and 310 share Dic_254.html.
		 case 44:case 310:uri = Uri.parse("file:///android_asset/Dic_254.html");break;
		 case 45:uri = Uri.parse("file:///android_asset/Dic_113.html");break;
		 case 46:uri = Uri.parse("file:///android_asset/Dic_179.html");break;
		 case 47:uri = Uri.parse("file:///android_asset/Dic_202.html");break;
		 // 48 and 387 share Dic_168.html.
		 case 48:case 387:uri = Uri.parse("file:///android_asset/Dic_168.html");break;
		 case 49:uri = Uri.parse("file:///android_asset/Dic_92.html");break;
		 case 50:uri = Uri.parse("file:///android_asset/Dic_392.html");break;
		 // 51 and 195 both open Dic_3.html, which is why 195 does not appear in sequence after
		 // 194.
		 case 51:case 195:uri = Uri.parse("file:///android_asset/Dic_3.html");break;
		 case 52:uri = Uri.parse("file:///android_asset/Dic_185.html");break;
		 case 53:uri = Uri.parse("file:///android_asset/Dic_370.html");break;
		 // Position 54 is skipped between 53 and this label because it is stacked with 2 near the
		 // top of the switch.
		 case 55:uri = Uri.parse("file:///android_asset/Dic_404.html");break;
		 case 56:uri = Uri.parse("file:///android_asset/Dic_98.html");break;
		 // 57 and 300 share Dic_239.html.
		 case 57:case 300:uri = Uri.parse("file:///android_asset/Dic_239.html");break;
		 case 58:uri = Uri.parse("file:///android_asset/Dic_152.html");break;
		 // 59 and 419 share Dic_405.html.
		 case 59:case 419:uri = Uri.parse("file:///android_asset/Dic_405.html");break;
		 case 60:uri = Uri.parse("file:///android_asset/Dic_336.html");break;
		 // 61 and 378 share Dic_292.html.
		 case 61:case 378:uri = Uri.parse("file:///android_asset/Dic_292.html");break;
		 case 62:uri = Uri.parse("file:///android_asset/Dic_247.html");break;
		 case 63:uri = Uri.parse("file:///android_asset/Dic_154.html");break;
		 case 64:uri = Uri.parse("file:///android_asset/Dic_4.html");break;
		 case 65:uri = Uri.parse("file:///android_asset/Dic_290.html");break;
		 case 66:uri = Uri.parse("file:///android_asset/Dic_5.html");break;
		 case 67:uri = Uri.parse("file:///android_asset/Dic_155.html");break;
		 // 68 and 218 share Dic_338.html, so 218 is absent between 217 and 219 further down.
		 case 68:case 218:uri = Uri.parse("file:///android_asset/Dic_338.html");break;
		 case 69:uri = Uri.parse("file:///android_asset/Dic_328.html");break;
		 case 70:uri = Uri.parse("file:///android_asset/Dic_169.html");break;
		 case 71:uri = Uri.parse("file:///android_asset/Dic_359.html");break;
		 case 72:uri = Uri.parse("file:///android_asset/Dic_6.html");break;
		 case 73:uri = Uri.parse("file:///android_asset/Dic_150.html");break;
		 case 74:uri = Uri.parse("file:///android_asset/Dic_124.html");break;
		 case 75:uri = Uri.parse("file:///android_asset/Dic_7.html");break;
		 case 76:uri = Uri.parse("file:///android_asset/Dic_313.html");break;
		 // 77 and 196 share Dic_242.html, the second of the two positions missing between 194 and
		 // 197.
		 case 77:case 196:uri = Uri.parse("file:///android_asset/Dic_242.html");break;
		 case 78:uri = Uri.parse("file:///android_asset/Dic_273.html");break;
		 case 79:uri = Uri.parse("file:///android_asset/Dic_8.html");break;
		 case 80:uri = Uri.parse("file:///android_asset/Dic_343.html");break;
		 case 81:uri = Uri.parse("file:///android_asset/Dic_372.html");break;
		 case 82:uri = Uri.parse("file:///android_asset/Dic_356.html");break;
		 case 83:uri = Uri.parse("file:///android_asset/Dic_77.html");break;
		 case 84:uri = Uri.parse("file:///android_asset/Dic_339.html");break;
		 case 85:uri = Uri.parse("file:///android_asset/Dic_182.html");break;
		 case 86:uri = Uri.parse("file:///android_asset/Dic_9.html");break;
		 case 87:uri = Uri.parse("file:///android_asset/Dic_244.html");break;
		 case 88:uri = Uri.parse("file:///android_asset/Dic_235.html");break;
		 case 89:uri = Uri.parse("file:///android_asset/Dic_181.html");break;
		 case 90:uri = Uri.parse("file:///android_asset/Dic_134.html");break;
		 case 91:uri = Uri.parse("file:///android_asset/Dic_10.html");break;
		 case 92:uri = Uri.parse("file:///android_asset/Dic_334.html");break;
		 case 93:uri = Uri.parse("file:///android_asset/Dic_148.html");break;
		 case 94:uri = Uri.parse("file:///android_asset/Dic_298.html");break;
		 case 95:uri = Uri.parse("file:///android_asset/Dic_314.html");break;
		 case 96:uri = Uri.parse("file:///android_asset/Dic_246.html");break;
		 case 97:uri = Uri.parse("file:///android_asset/Dic_11.html");break;
		 case 98:uri = Uri.parse("file:///android_asset/Dic_196.html");break;
		 case 99:uri = Uri.parse("file:///android_asset/Dic_12.html");break;
		 case 100:uri = Uri.parse("file:///android_asset/Dic_170.html");break;
		 case 101:uri = Uri.parse("file:///android_asset/Dic_13.html");break;
		 case 102:uri = Uri.parse("file:///android_asset/Dic_14.html");break;
		 // 103 and 284 open Dic_147.html, the same page the default branch uses. These two rows
		 // and any position without a label therefore end on one page.
		 case 103:case 284:uri = Uri.parse("file:///android_asset/Dic_147.html");break;
		 case 104:uri = Uri.parse("file:///android_asset/Dic_15.html");break;
		 case 105:uri = Uri.parse("file:///android_asset/Dic_412.html");break;
		 // 106 and 448 share Dic_189.html.
		 case 106:case 448:uri = Uri.parse("file:///android_asset/Dic_189.html");break;
		 case 107:uri = Uri.parse("file:///android_asset/Dic_16.html");break;
		 case 108:uri = Uri.parse("file:///android_asset/Dic_17.html");break;
		 case 109:uri = Uri.parse("file:///android_asset/Dic_396.html");break;
		 // Adjacent positions can share a page too: 110 and 111 both give Dic_156.html. The same
		 // holds for 123/124, 190/191 and 408/409 further down.
		 case 110:case 111:uri = Uri.parse("file:///android_asset/Dic_156.html");break;
		 case 112:uri = Uri.parse("file:///android_asset/Dic_157.html");break;
		 case 113:uri = Uri.parse("file:///android_asset/Dic_289.html");break;
		 case 114:uri = Uri.parse("file:///android_asset/Dic_363.html");break;
		 case 115:uri = Uri.parse("file:///android_asset/Dic_364.html");break;
		 case 116:uri = Uri.parse("file:///android_asset/Dic_80.html");break;
		 case 117:uri = Uri.parse("file:///android_asset/Dic_146.html");break;
		 case 118:uri = Uri.parse("file:///android_asset/Dic_335.html");break;
		 case 119:uri = Uri.parse("file:///android_asset/Dic_183.html");break;
		 case 120:uri = Uri.parse("file:///android_asset/Dic_203.html");break;
		 case 121:uri = Uri.parse("file:///android_asset/Dic_111.html");break;
		 case 122:uri = Uri.parse("file:///android_asset/Dic_81.html");break;
		 case 123:case 124:uri = Uri.parse("file:///android_asset/Dic_381.html");break;
		 case 125:uri = Uri.parse("file:///android_asset/Dic_308.html");break;
		 case 126:uri = Uri.parse("file:///android_asset/Dic_274.html");break;
		 case 127:uri = Uri.parse("file:///android_asset/Dic_171.html");break;
		 case 128:uri = Uri.parse("file:///android_asset/Dic_348.html");break;
		 // 129 and 428 share Dic_258.html.
		 case 129:case 428:uri = Uri.parse("file:///android_asset/Dic_258.html");break;
		 case 130:uri = Uri.parse("file:///android_asset/Dic_18.html");break;
		 // 132 and 370 share Dic_215.html.
		 case 132:case 370:uri = Uri.parse("file:///android_asset/Dic_215.html");break;
		 // 133 and 295 share Dic_131.html.
		 case 133:case 295:uri = Uri.parse("file:///android_asset/Dic_131.html");break;
		 case 134:uri = Uri.parse("file:///android_asset/Dic_19.html");break;
		 case 135:uri = Uri.parse("file:///android_asset/Dic_378.html");break;
		 case 136:uri = Uri.parse("file:///android_asset/Dic_260.html");break;
		 case 137:uri = Uri.parse("file:///android_asset/Dic_20.html");break;
		 case 138:uri = Uri.parse("file:///android_asset/Dic_120.html");break;
		 // 139 and 354 share Dic_140.html.
		 case 139:case 354:uri = Uri.parse("file:///android_asset/Dic_140.html");break;
		 // 140 and 460 share Dic_346.html. 460 is the largest label in the switch, so a tap at
		 // position 461 or higher takes the default branch.
		 case 140:case 460:uri = Uri.parse("file:///android_asset/Dic_346.html");break;
		 case 141:uri = Uri.parse("file:///android_asset/Dic_95.html");break;
		 case 142:uri = Uri.parse("file:///android_asset/Dic_21.html");break;
		 case 143:uri = Uri.parse("file:///android_asset/Dic_319.html");break;
		 case 144:uri = Uri.parse("file:///android_asset/Dic_22.html");break;
		 // 145 and 438 share Dic_110.html.
		 case 145:case 438:uri = Uri.parse("file:///android_asset/Dic_110.html");break;
		 case 146:uri = Uri.parse("file:///android_asset/Dic_390.html");break;
		 case 147:uri = Uri.parse("file:///android_asset/Dic_206.html");break;
		 // 148 and 396 share Dic_240.html.
		 case 148:case 396:uri = Uri.parse("file:///android_asset/Dic_240.html");break;
		 case 149:uri = Uri.parse("file:///android_asset/Dic_23.html");break;
		 // 150 and 332 share Dic_212.html.
		 case 150:case 332:uri = Uri.parse("file:///android_asset/Dic_212.html");break;
		 case 151:uri = Uri.parse("file:///android_asset/Dic_365.html");break;
		 case 152:uri = Uri.parse("file:///android_asset/Dic_307.html");break;
		 case 153:uri = Uri.parse("file:///android_asset/Dic_24.html");break;
		 case 154:uri = Uri.parse("file:///android_asset/Dic_25.html");break;
		 case 155:uri = Uri.parse("file:///android_asset/Dic_326.html");break;
		 case 156:uri = Uri.parse("file:///android_asset/Dic_309.html");break;
		 case 157:uri = Uri.parse("file:///android_asset/Dic_333.html");break;
		 case 158:uri = Uri.parse("file:///android_asset/Dic_403.html");break;
		 case 159:uri = Uri.parse("file:///android_asset/Dic_291.html");break;
		 case 160:uri = Uri.parse("file:///android_asset/Dic_128.html");break;
		 case 161:uri = Uri.parse("file:///android_asset/Dic_293.html");break;
		 case 162:uri = Uri.parse("file:///android_asset/Dic_327.html");break;
		 case 163:uri = Uri.parse("file:///android_asset/Dic_304.html");break;
		 case 164:uri = Uri.parse("file:///android_asset/Dic_145.html");break;
		 case 165:uri = Uri.parse("file:///android_asset/Dic_26.html");break;
		 case 166:uri = Uri.parse("file:///android_asset/Dic_129.html");break;
		 case 167:uri = Uri.parse("file:///android_asset/Dic_383.html");break;
		 // 168 and 233 share Dic_175.html.
		 case 168:case 233:uri = Uri.parse("file:///android_asset/Dic_175.html");break;
		 case 169:uri = Uri.parse("file:///android_asset/Dic_259.html");break;
		 case 170:uri = Uri.parse("file:///android_asset/Dic_389.html");break;
		 // 171 and 272 share Dic_107.html.
		 case 171:case 272:uri = Uri.parse("file:///android_asset/Dic_107.html");break;
		 case 172:uri = Uri.parse("file:///android_asset/Dic_351.html");break;
		 case 173:uri = Uri.parse("file:///android_asset/Dic_402.html");break;
		 case 174:uri = Uri.parse("file:///android_asset/Dic_284.html");break;
		 case 175:uri = Uri.parse("file:///android_asset/Dic_299.html");break;
		 case 176:uri = Uri.parse("file:///android_asset/Dic_27.html");break;
		 case 177:uri = Uri.parse("file:///android_asset/Dic_280.html");break;
		 case 178:uri = Uri.parse("file:///android_asset/Dic_387.html");break;
		 // 179 and 405 share Dic_248.html.
		 case 179:case 405:uri = Uri.parse("file:///android_asset/Dic_248.html");break;
		 case 180:uri = Uri.parse("file:///android_asset/Dic_116.html");break;
		 case 181:uri = Uri.parse("file:///android_asset/Dic_28.html");break;
		 case 182:uri = Uri.parse("file:///android_asset/Dic_100.html");break;
		 case 183:uri = Uri.parse("file:///android_asset/Dic_29.html");break;
		 case 184:uri = Uri.parse("file:///android_asset/Dic_394.html");break;
		 case 185:uri = Uri.parse("file:///android_asset/Dic_249.html");break;
		 case 186:uri = Uri.parse("file:///android_asset/Dic_117.html");break;
		 case 187:uri = Uri.parse("file:///android_asset/Dic_165.html");break;
		 case 188:uri = Uri.parse("file:///android_asset/Dic_172.html");break;
		 case 189:uri = Uri.parse("file:///android_asset/Dic_76.html");break;
		 case 190:case 191:uri = Uri.parse("file:///android_asset/Dic_384.html");break;
		 case 192:uri = Uri.parse("file:///android_asset/Dic_30.html");break;
		 case 193:uri = Uri.parse("file:///android_asset/Dic_31.html");break;
		 case 194:uri = Uri.parse("file:///android_asset/Dic_32.html");break;
		 // Positions 195 and 196 are skipped here: 195 is stacked with 51 (Dic_3.html) and 196
		 // with 77 (Dic_242.html).
		 case 197:uri = Uri.parse("file:///android_asset/Dic_33.html");break;
		 case 198:uri = Uri.parse("file:///android_asset/Dic_34.html");break;
		 // 199 and 449 share Dic_256.html.
		 case 199:case 449:uri = Uri.parse("file:///android_asset/Dic_256.html");break;
		 case 200:uri = Uri.parse("file:///android_asset/Dic_347.html");break;
		 case 201:uri = Uri.parse("file:///android_asset/Dic_395.html");break;
		 case 202:uri = Uri.parse("file:///android_asset/Dic_86.html");break;
		 case 203:uri = Uri.parse("file:///android_asset/Dic_101.html");break;
		 // 204 and 330 share Dic_35.html.
		 case 204:case 330:uri = Uri.parse("file:///android_asset/Dic_35.html");break;
		 case 205:uri = Uri.parse("file:///android_asset/Dic_36.html");break;
		 case 206:uri = Uri.parse("file:///android_asset/Dic_373.html");break;
		 case 207:uri = Uri.parse("file:///android_asset/Dic_173.html");break;
		 // 208 and 388 share Dic_267.html.
		 case 208:case 388:uri = Uri.parse("file:///android_asset/Dic_267.html");break;
		 case 209:uri = Uri.parse("file:///android_asset/Dic_409.html");break;
		 // 210 and 444 share Dic_220.html.
		 case 210:case 444:uri = Uri.parse("file:///android_asset/Dic_220.html");break;
		 case 211:uri = Uri.parse("file:///android_asset/Dic_174.html");break;
		 // 212 and 411 share Dic_229.html.
		 case 212:case 411:uri = Uri.parse("file:///android_asset/Dic_229.html");break;
		 case 213:uri = Uri.parse("file:///android_asset/Dic_118.html");break;
		 case 214:uri = Uri.parse("file:///android_asset/Dic_84.html");break;
		 // 215 and 346 share Dic_104.html.
		 case 215:case 346:uri = Uri.parse("file:///android_asset/Dic_104.html");break;
		 case 216:uri = Uri.parse("file:///android_asset/Dic_276.html");break;
		 case 217:uri = Uri.parse("file:///android_asset/Dic_275.html");break;
		 // 218 is absent just above because it is stacked with 68.
		 case 219:uri = Uri.parse("file:///android_asset/Dic_316.html");break;
		 case 220:uri = Uri.parse("file:///android_asset/Dic_355.html");break;
		 case 221:uri = Uri.parse("file:///android_asset/Dic_300.html");break;
		 case 222:uri = Uri.parse("file:///android_asset/Dic_130.html");break;
		 case 223:uri = Uri.parse("file:///android_asset/Dic_401.html");break;
		 case 224:uri = Uri.parse("file:///android_asset/Dic_37.html");break;
		 case 225:uri = Uri.parse("file:///android_asset/Dic_413.html");break;
		 case 226:uri = Uri.parse("file:///android_asset/Dic_303.html");break;
		 // 227 and 452 share Dic_158.html.
		 case 227:case 452:uri = Uri.parse("file:///android_asset/Dic_158.html");break;
		 case 228:uri = Uri.parse("file:///android_asset/Dic_305.html");break;
		 case 229:uri = Uri.parse("file:///android_asset/Dic_376.html");break;
		 case 230:uri = Uri.parse("file:///android_asset/Dic_352.html");break;
		 case 231:uri = Uri.parse("file:///android_asset/Dic_38.html");break;
		 case 232:uri = Uri.parse("file:///android_asset/Dic_221.html");break;
		 // 233 is absent just above because it is stacked with 168.
		 case 234:uri = Uri.parse("file:///android_asset/Dic_39.html");break;
		 case 235:uri = Uri.parse("file:///android_asset/Dic_40.html");break;
		 case 236:uri = Uri.parse("file:///android_asset/Dic_361.html");break;
		 case 237:uri = Uri.parse("file:///android_asset/Dic_398.html");break;
		 case 238:uri = Uri.parse("file:///android_asset/Dic_41.html");break;
		 // 239 and 424 share Dic_186.html.
		 case 239:case 424:uri = Uri.parse("file:///android_asset/Dic_186.html");break;
		 case 240:uri = Uri.parse("file:///android_asset/Dic_296.html");break;
		 case 241:uri = Uri.parse("file:///android_asset/Dic_329.html");break;
		 // 242 and 281 share Dic_78.html.
		 case 242:case 281:uri = Uri.parse("file:///android_asset/Dic_78.html");break;
		 case 243:uri = Uri.parse("file:///android_asset/Dic_195.html");break;
		 case 244:uri = Uri.parse("file:///android_asset/Dic_159.html");break;
		 // 245 and 279 share Dic_52.html.
		 case 245:case 279:uri = Uri.parse("file:///android_asset/Dic_52.html");break;
		 case 246:uri = Uri.parse("file:///android_asset/Dic_241.html");break;
		 case 247:uri = Uri.parse("file:///android_asset/Dic_318.html");break;
		 case 248:uri = Uri.parse("file:///android_asset/Dic_311.html");break;
		 case 249:uri = Uri.parse("file:///android_asset/Dic_42.html");break;
		 case 250:uri = Uri.parse("file:///android_asset/Dic_43.html");break;
		 case 251:uri = Uri.parse("file:///android_asset/Dic_194.html");break;
		 case 252:uri = Uri.parse("file:///android_asset/Dic_75.html");break;
		 case 253:uri = Uri.parse("file:///android_asset/Dic_135.html");break;
		 case 254:uri = Uri.parse("file:///android_asset/Dic_176.html");break;
		 case 255:uri = Uri.parse("file:///android_asset/Dic_44.html");break;
		 case 256:uri = Uri.parse("file:///android_asset/Dic_231.html");break;
		 case 257:uri = Uri.parse("file:///android_asset/Dic_367.html");break;
		 case 258:uri = Uri.parse("file:///android_asset/Dic_282.html");break;
		 case 259:uri = Uri.parse("file:///android_asset/Dic_193.html");break;
		 case 260:uri = Uri.parse("file:///android_asset/Dic_45.html");break;
		 case 261:uri = Uri.parse("file:///android_asset/Dic_46.html");break;
		 case 262:uri = Uri.parse("file:///android_asset/Dic_47.html");break;
		 case 263:uri = Uri.parse("file:///android_asset/Dic_48.html");break;
		 case 264:uri = Uri.parse("file:///android_asset/Dic_386.html");break;
		 case 265:uri = Uri.parse("file:///android_asset/Dic_49.html");break;
		 case 266:uri = Uri.parse("file:///android_asset/Dic_272.html");break;
		 // 267 is absent just above because it is stacked with 23.
		 case 268:uri = Uri.parse("file:///android_asset/Dic_50.html");break;
		 case 269:uri = Uri.parse("file:///android_asset/Dic_250.html");break;
		 case 270:uri = Uri.parse("file:///android_asset/Dic_198.html");break;
		 case 271:uri = Uri.parse("file:///android_asset/Dic_85.html");break;
		 case 273:uri = Uri.parse("file:///android_asset/Dic_127.html");break;
		 case 274:uri = Uri.parse("file:///android_asset/Dic_222.html");break;
		 case 275:uri = Uri.parse("file:///android_asset/Dic_51.html");break;
		 case 276:uri = Uri.parse("file:///android_asset/Dic_268.html");break;
		 case 277:uri = Uri.parse("file:///android_asset/Dic_337.html");break;
		 case 278:uri = Uri.parse("file:///android_asset/Dic_278.html");break;
		 case 280:uri = Uri.parse("file:///android_asset/Dic_82.html");break;
		 case 282:uri = Uri.parse("file:///android_asset/Dic_53.html");break;
		 case 283:uri = Uri.parse("file:///android_asset/Dic_177.html");break;
		 case 285:uri = Uri.parse("file:///android_asset/Dic_306.html");break;
		 case 286:uri = Uri.parse("file:///android_asset/Dic_224.html");break;
		 case 287:uri = Uri.parse("file:///android_asset/Dic_96.html");break;
		 case 288:uri = Uri.parse("file:///android_asset/Dic_399.html");break;
		 case 289:uri = Uri.parse("file:///android_asset/Dic_54.html");break;
		 case 290:uri = Uri.parse("file:///android_asset/Dic_144.html");break;
		 case 291:uri = Uri.parse("file:///android_asset/Dic_369.html");break;
		 case 292:uri = Uri.parse("file:///android_asset/Dic_216.html");break;
		 case 293:uri = Uri.parse("file:///android_asset/Dic_354.html");break;
		 case 294:uri = Uri.parse("file:///android_asset/Dic_106.html");break;
		 case 296:uri = Uri.parse("file:///android_asset/Dic_360.html");break;
		 case 297:uri = Uri.parse("file:///android_asset/Dic_297.html");break;
		 case 298:uri = Uri.parse("file:///android_asset/Dic_160.html");break;
		 case 299:uri = Uri.parse("file:///android_asset/Dic_192.html");break;
		 case 301:uri = Uri.parse("file:///android_asset/Dic_97.html");break;
		 case 302:uri = Uri.parse("file:///android_asset/Dic_269.html");break;
		 case 303:uri = Uri.parse("file:///android_asset/Dic_55.html");break;
		 case 304:uri = Uri.parse("file:///android_asset/Dic_65.html");break;
		 case 305:uri = Uri.parse("file:///android_asset/Dic_191.html");break;
		 case 306:uri = Uri.parse("file:///android_asset/Dic_232.html");break;
		 case 307:uri = Uri.parse("file:///android_asset/Dic_391.html");break;
		 case 308:uri = Uri.parse("file:///android_asset/Dic_163.html");break;
		 case 309:uri = Uri.parse("file:///android_asset/Dic_245.html");break;
		 case 311:uri = Uri.parse("file:///android_asset/Dic_122.html");break;
		 case 312:uri = Uri.parse("file:///android_asset/Dic_56.html");break;
		 case 313:uri = Uri.parse("file:///android_asset/Dic_358.html");break;
		 case 314:uri = Uri.parse("file:///android_asset/Dic_218.html");break;
		 case 315:uri = Uri.parse("file:///android_asset/Dic_57.html");break;
		 case 316:uri = Uri.parse("file:///android_asset/Dic_379.html");break;
		 case 317:uri = Uri.parse("file:///android_asset/Dic_132.html");break;
		 case 318:uri = Uri.parse("file:///android_asset/Dic_161.html");break;
		 case 319:uri = Uri.parse("file:///android_asset/Dic_89.html");break;
		 case 320:uri = Uri.parse("file:///android_asset/Dic_341.html");break;
		 // 321 and 351 share Dic_199.html.
		 case 321:case 351:uri = Uri.parse("file:///android_asset/Dic_199.html");break;
		 // 322 and 437 share Dic_295.html.
		 case 322:case 437:uri = Uri.parse("file:///android_asset/Dic_295.html");break;
		 case 323:uri = Uri.parse("file:///android_asset/Dic_368.html");break;
		 case 324:uri = Uri.parse("file:///android_asset/Dic_151.html");break;
		 case 325:uri = Uri.parse("file:///android_asset/Dic_257.html");break;
		 // 326 and 456 share Dic_205.html.
		 case 326:case 456:uri = Uri.parse("file:///android_asset/Dic_205.html");break;
		 case 327:uri = Uri.parse("file:///android_asset/Dic_115.html");break;
		 case 328:uri = Uri.parse("file:///android_asset/Dic_375.html");break;
		 case 329:uri = Uri.parse("file:///android_asset/Dic_162.html");break;
		 case 331:uri = Uri.parse("file:///android_asset/Dic_411.html");break;
		 // 333 and 427 share Dic_187.html.
		 case 333:case 427:uri = Uri.parse("file:///android_asset/Dic_187.html");break;
		 case 334:uri = Uri.parse("file:///android_asset/Dic_123.html");break;
		 case 335:uri = Uri.parse("file:///android_asset/Dic_294.html");break;
		 case 336:uri = Uri.parse("file:///android_asset/Dic_138.html");break;
		 case 337:uri = Uri.parse("file:///android_asset/Dic_271.html");break;
		 case 338:uri = Uri.parse("file:///android_asset/Dic_102.html");break;
		 case 339:uri = Uri.parse("file:///android_asset/Dic_213.html");break;
		 case 340:uri = Uri.parse("file:///android_asset/Dic_255.html");break;
		 case 341:uri = Uri.parse("file:///android_asset/Dic_59.html");break;
		 case 342:uri = Uri.parse("file:///android_asset/Dic_233.html");break;
		 case 343:uri = Uri.parse("file:///android_asset/Dic_105.html");break;
		 case 344:uri = Uri.parse("file:///android_asset/Dic_317.html");break;
		 case 345:uri = Uri.parse("file:///android_asset/Dic_58.html");break;
		 case 347:uri = Uri.parse("file:///android_asset/Dic_357.html");break;
		 case 348:uri = Uri.parse("file:///android_asset/Dic_79.html");break;
		 case 349:uri = Uri.parse("file:///android_asset/Dic_252.html");break;
		 case 350:uri = Uri.parse("file:///android_asset/Dic_288.html");break;
		 case 352:uri = Uri.parse("file:///android_asset/Dic_279.html");break;
		 case 353:uri = Uri.parse("file:///android_asset/Dic_353.html");break;
		 case 355:uri = Uri.parse("file:///android_asset/Dic_407.html");break;
		 case 356:uri = Uri.parse("file:///android_asset/Dic_312.html");break;
		 case 357:uri = Uri.parse("file:///android_asset/Dic_136.html");break;
		 // 358 and 440 share Dic_204.html.
		 case 358:case 440:uri = Uri.parse("file:///android_asset/Dic_204.html");break;
		 case 359:uri = Uri.parse("file:///android_asset/Dic_214.html");break;
		 case 360:uri = Uri.parse("file:///android_asset/Dic_219.html");break;
		 case 361:uri = Uri.parse("file:///android_asset/Dic_385.html");break;
		 case 362:uri = Uri.parse("file:///android_asset/Dic_393.html");break;
		 case 363:uri = Uri.parse("file:///android_asset/Dic_270.html");break;
		 case 364:uri = Uri.parse("file:///android_asset/Dic_283.html");break;
		 case 365:uri = Uri.parse("file:///android_asset/Dic_60.html");break;
		 case 366:uri = Uri.parse("file:///android_asset/Dic_408.html");break;
		 case 367:uri = Uri.parse("file:///android_asset/Dic_325.html");break;
		 case 368:uri = Uri.parse("file:///android_asset/Dic_61.html");break;
		 case 369:uri = Uri.parse("file:///android_asset/Dic_71.html");break;
		 case 371:uri = Uri.parse("file:///android_asset/Dic_126.html");break;
		 // 372 and 402 share Dic_188.html.
		 case 372:case 402:uri = Uri.parse("file:///android_asset/Dic_188.html");break;
		 case 373:uri = Uri.parse("file:///android_asset/Dic_119.html");break;
		 case 374:uri = Uri.parse("file:///android_asset/Dic_400.html");break;
		 case 375:uri = Uri.parse("file:///android_asset/Dic_344.html");break;
		 case 376:uri = Uri.parse("file:///android_asset/Dic_345.html");break;
		 case 377:uri = Uri.parse("file:///android_asset/Dic_201.html");break;
		 case 379:uri = Uri.parse("file:///android_asset/Dic_62.html");break;
		 case 380:uri = Uri.parse("file:///android_asset/Dic_397.html");break;
		 case 381:uri = Uri.parse("file:///android_asset/Dic_133.html");break;
		 case 382:uri = Uri.parse("file:///android_asset/Dic_164.html");break;
		 case 383:uri = Uri.parse("file:///android_asset/Dic_63.html");break;
		 case 384:uri = Uri.parse("file:///android_asset/Dic_324.html");break;
		 case 385:uri = Uri.parse("file:///android_asset/Dic_323.html");break;
		 case 386:uri = Uri.parse("file:///android_asset/Dic_388.html");break;
		 case 389:uri = Uri.parse("file:///android_asset/Dic_382.html");break;
		 case 390:uri = Uri.parse("file:///android_asset/Dic_228.html");break;
		 case 391:uri = Uri.parse("file:///android_asset/Dic_83.html");break;
		 case 392:uri = Uri.parse("file:///android_asset/Dic_315.html");break;
		 case 393:uri = Uri.parse("file:///android_asset/Dic_64.html");break;
		 case 395:uri = Uri.parse("file:///android_asset/Dic_277.html");break;
		 case 397:uri = Uri.parse("file:///android_asset/Dic_178.html");break;
		 case 398:uri = Uri.parse("file:///android_asset/Dic_342.html");break;
		 case 399:uri = Uri.parse("file:///android_asset/Dic_340.html");break;
		 case 400:uri = Uri.parse("file:///android_asset/Dic_330.html");break;
		 case 401:uri = Uri.parse("file:///android_asset/Dic_236.html");break;
		 // 403 and 407 share Dic_285.html. In this stretch, 405 goes with 179 and 406 has its own
		 // page.
		 case 403:case 407:uri = Uri.parse("file:///android_asset/Dic_285.html");break;
		 case 404:uri = Uri.parse("file:///android_asset/Dic_265.html");break;
		 case 406:uri = Uri.parse("file:///android_asset/Dic_66.html");break;
		 // 408 and 409 are adjacent and share Dic_67.html.
		 case 408:case 409:uri = Uri.parse("file:///android_asset/Dic_67.html");break;
		 case 410:uri = Uri.parse("file:///android_asset/Dic_68.html");break;
		 case 412:uri = Uri.parse("file:///android_asset/Dic_362.html");break;
		 case 413:uri = Uri.parse("file:///android_asset/Dic_350.html");break;
		 case 414:uri = Uri.parse("file:///android_asset/Dic_366.html");break;
		 case 415:uri = Uri.parse("file:///android_asset/Dic_410.html");break;
		 case 416:uri = Uri.parse("file:///android_asset/Dic_211.html");break;
		 case 417:uri = Uri.parse("file:///android_asset/Dic_321.html");break;
		 case 418:uri = Uri.parse("file:///android_asset/Dic_261.html");break;
		 case 420:uri = Uri.parse("file:///android_asset/Dic_69.html");break;
		 case 421:uri = Uri.parse("file:///android_asset/Dic_209.html");break;
		 case 422:uri = Uri.parse("file:///android_asset/Dic_87.html");break;
		 case 423:uri = Uri.parse("file:///android_asset/Dic_237.html");break;
		 case 425:uri = Uri.parse("file:///android_asset/Dic_190.html");break;
		 case 429:uri = Uri.parse("file:///android_asset/Dic_377.html");break;
		 case 430:uri = Uri.parse("file:///android_asset/Dic_238.html");break;
		 case 431:uri = Uri.parse("file:///android_asset/Dic_264.html");break;
		 case 432:uri = Uri.parse("file:///android_asset/Dic_72.html");break;
		 case 433:uri = Uri.parse("file:///android_asset/Dic_73.html");break;
		 case 434:uri = Uri.parse("file:///android_asset/Dic_200.html");break;
		 // 435 and 455 share Dic_184.html.
		 case 435:case 455:uri = Uri.parse("file:///android_asset/Dic_184.html");break;
		 case 436:uri = Uri.parse("file:///android_asset/Dic_371.html");break;
		 case 439:uri = Uri.parse("file:///android_asset/Dic_210.html");break;
		 case 441:uri = Uri.parse("file:///android_asset/Dic_103.html");break;
		 case 442:uri = Uri.parse("file:///android_asset/Dic_208.html");break;
		 case 445:uri = Uri.parse("file:///android_asset/Dic_70.html");break;
		 case 446:uri = Uri.parse("file:///android_asset/Dic_374.html");break;
		 case 447:uri = Uri.parse("file:///android_asset/Dic_207.html");break;
		 case 450:uri = Uri.parse("file:///android_asset/Dic_310.html");break;
		 case 451:uri = Uri.parse("file:///android_asset/Dic_287.html");break;
		 case 453:uri = Uri.parse("file:///android_asset/Dic_320.html");break;
		 case 454:uri = Uri.parse("file:///android_asset/Dic_225.html");break;
		 case 457:uri = Uri.parse("file:///android_asset/Dic_90.html");break;
		 case 458:uri = Uri.parse("file:///android_asset/Dic_125.html");break;
		 case 459:uri = Uri.parse("file:///android_asset/Dic_166.html");break;

				// Reached by any position with no label above, for example 461 or higher. This
				// branch also keeps uri definitely assigned, as Java requires for the setData call
				// below.
				default:
					activity.startActivity(intent);
					// The fallback page is Dic_147.html, the one positions 103 and 284 open, so an
					// unmatched tap still produces a URI.
					uri= Uri.parse("file:///android_asset/Dic_147.html");
					break;
			}



	        // Attaches the chosen file URI as the intent's data. Uri.parse only splits the string
	        // and does not check that the named asset exists, and nothing in this method checks it
	        // either, so a mistyped file name compiles and runs here unnoticed.
	        intent.setData(uri);

	        // Started through the activity rather than the application context. With the default
	        // launch mode, the new screen goes onto the current task's back stack and Back returns
	        // to the list.
	        activity.startActivity(intent);		    
	    }
}
