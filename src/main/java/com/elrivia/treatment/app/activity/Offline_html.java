/*
 * Loads the starting intent's data URI, as a string, into the WebView of activity_offline_html. An
 * intent without data makes getData() return null and onCreate throw.
 */
package com.elrivia.treatment.app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.elrivia.treatment.app.R;

/**
 * Shows one bundled page. The offline listeners pass its file:///android_asset/ URI as the
 * intent's data.
 */
public class Offline_html extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_offline_html);
		WebView webView = findViewById(R.id.webview);
		webView.loadUrl(getIntent().getData().toString());
	}
}
