package world.respect

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import app.web.WebViewController
import org.koin.android.scope.AndroidScopeComponent
import org.koin.androidx.scope.activityScope
import org.koin.core.scope.Scope

/**
 * The activity that shows a web page (the URL of its intent's data, such as a lesson's launch URL) in
 * a WebView. It is a Koin scope component (its activity scope), which holds its WebViewController.
 */
class WebViewActivity : AppCompatActivity(), AndroidScopeComponent {

    override val scope: Scope by activityScope()

    private val controller: WebViewController by lazy { scope.get<WebViewController>() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        setContentView(webView)
        controller.attach(webView)
        intent?.dataString?.let { controller.load(it) }
    }

    @Deprecated("Back goes back in the page's history first")
    override fun onBackPressed() {
        if (!controller.goBack()) {
            @Suppress("DEPRECATION")
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        controller.detach()
        super.onDestroy()
    }
}
