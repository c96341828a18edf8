/*
 * Intercepts navigation to the configured host when the configured package is not installed,
 * passing the URL to the page's businessAppJump script and reporting the load as handled; any
 * other URL gets the parent client's handling.
 */
package com.yy.webservice.webwindow.webview.webviewclient;

import android.webkit.WebView;

import com.yy.base.logger.MLog;
import com.yy.base.utils.PackageUtils;

public class PullBrowserClient extends CommonWebViewClient {

    @Override
    public LoadValue shouldOverrideUrlLoading(WebView webView, String url) {
        // A null mParams skips interception.
        if (mParams != null && url.contains(mParams.host) && !PackageUtils.isAppInstalled(webView.getContext(), mParams.pkgName)) {
            try {
                if (webView.getSettings() != null) {
                    webView.getSettings().setAllowContentAccess(false);
                    webView.getSettings().setGeolocationEnabled(false);
                }
                // Escape the url so it stays inside the JS string literal
                String escapedUrl = url.replace("\\", "\\\\").replace("'", "\\'").replace("%", "%25");
                webView.loadUrl("javascript:businessAppJump('" + escapedUrl + "')");
            } catch (Exception e) {
                MLog.error("PullBrowserClient", e);
            }
            // Returned even when the script call throws, so the WebView never loads this URL
            // itself.
            return LoadValue.TRUE;
        }
        return super.shouldOverrideUrlLoading(webView, url);
    }

}
