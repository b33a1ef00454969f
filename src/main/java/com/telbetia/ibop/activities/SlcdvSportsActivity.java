/*
 * Shows a web page inside the sport layout: on creation the activity configures the layout's
 * WebView, then loads sports.php relative to hostdns.panelurl.
 */
package com.telbetia.ibop.activities;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.unitech.sp.R;

import unnamed.hostdns;

public class SlcdvSportsActivity extends Activity {
    public WebView webView;

    @SuppressLint("SetJavaScriptEnabled")
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.sport);
        this.webView = findViewById(R.id.webview);
        // A default WebViewClient makes followed links load inside this WebView rather than
        // opening another app.
        this.webView.setWebViewClient(new WebViewClient());
        WebSettings settings = webView.getSettings();
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setJavaScriptEnabled(true);

        // The page name is joined to panelurl with no separator, so panelurl must already end in
        // one.
        webView.loadUrl(hostdns.panelurl+"sports.php");
    }


}
