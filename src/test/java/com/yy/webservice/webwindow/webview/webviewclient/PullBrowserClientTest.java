/*
 * Checks that a host URL is claimed and passed to businessAppJump when the package has no launch
 * intent.
 */
package com.yy.webservice.webwindow.webview.webviewclient;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.*;

import android.webkit.WebView;
import org.junit.Test;

public class PullBrowserClientTest {

    @Test
    public void divertsHostLinkWhileAppMissing() {
        WebView view = mock(WebView.class, RETURNS_DEEP_STUBS);
        // A null launch intent makes the app count as missing.
        when(view.getContext().getPackageManager().getLaunchIntentForPackage("a")).thenReturn(null);
        CommonWebViewClient.Params params = new CommonWebViewClient.Params();
        params.host = "h.com";
        params.pkgName = "a";
        PullBrowserClient client = new PullBrowserClient();
        client.setParams(params);
        assertEquals(CommonWebViewClient.LoadValue.TRUE, client.shouldOverrideUrlLoading(view, "h.com/%'"));
        // Expects % to be escaped as %25 and the quote to be backslash-escaped inside the script's
        // string literal.
        verify(view).loadUrl("javascript:businessAppJump('h.com/%25\\'')");
    }

}
