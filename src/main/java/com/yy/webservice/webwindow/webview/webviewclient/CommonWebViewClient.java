/*
 * Holds host and package parameters, set through setParams, for subclasses to read, while the base
 * shouldOverrideUrlLoading returns DEFAULT for every URL.
 */
package com.yy.webservice.webwindow.webview.webviewclient;

import android.webkit.WebView;

public class CommonWebViewClient {

    public enum LoadValue { TRUE, DEFAULT }

    public static class Params {
        public String host, pkgName;
    }

    protected Params mParams;

    public void setParams(Params params) {
        mParams = params;
    }

    public LoadValue shouldOverrideUrlLoading(WebView webView, String url) {
        return LoadValue.DEFAULT;
    }

}
