package app.web

import android.webkit.WebView

/**
 * The controller of the WebView that world.respect.WebViewActivity shows, held in the activity's Koin
 * scope (app.preload.DependencyProvider kind 20): it loads the page given to the activity and takes
 * the back action, which goes back in the page's history while there is any.
 */
class WebViewController {
    private var webView: WebView? = null

    fun attach(view: WebView) {
        webView = view
    }

    fun load(url: String) {
        webView?.loadUrl(url)
    }

    /** Goes back one page; false when the page has no history to go back to. */
    fun goBack(): Boolean {
        val view = webView ?: return false
        if (!view.canGoBack()) return false
        view.goBack()
        return true
    }

    fun detach() {
        webView = null
    }
}
