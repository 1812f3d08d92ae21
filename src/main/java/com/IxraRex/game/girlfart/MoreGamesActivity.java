/*
 * Shows a titled page of more games in a WebView, with an ad attached.
 */
package com.IxraRex.game.girlfart;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MoreGamesActivity extends Activity {

    private AdHelper adHelper = new AdHelper();

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setTitle("More ExampleSoft Games");
        setContentView(R.layout.moregames);
        // The ad is attached after setContentView so that the layout already exists.
        adHelper.attach(this);
        WebView webView = findViewById(R.id.moregamesWebView);
        webView.loadUrl("http://www.publisher.example/index.htm");

    }

    @Override
    public void onPause() {
        super.onPause();
        com.a.a.a.a(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        com.a.a.a.b(this);
    }
}
