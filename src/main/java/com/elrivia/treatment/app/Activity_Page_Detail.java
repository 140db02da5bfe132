/*
 * Reads the starting intent once, in onCreate: the title extra becomes the window title and the
 * url extra is loaded into the layout's WebView. Later intents are not read.
 */
package com.elrivia.treatment.app;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one post of the site: the page at the "url" extra, under the "title" extra.
 */
public class Activity_Page_Detail extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_detail);
        setTitle(getIntent().getStringExtra("title"));
        // The view can only be found after setContentView, which is why that call comes first.
        WebView webView = findViewById(R.id.webview);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
