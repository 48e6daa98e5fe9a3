/*
 * Supplies a WebView client whose two URL-loading hooks both decline to intercept navigation.
 */
package app.lambdas2;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

// Returning false lets the WebView load every URL itself.
public final class NavigationWebViewClient extends WebViewClient {
    /**
     * Request-based overload; it gives the same answer as the String overload below.
     */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        return false;
    }

    /**
     * Older String-URL overload, kept so both entry points behave alike.
     */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        return false;
    }
}
