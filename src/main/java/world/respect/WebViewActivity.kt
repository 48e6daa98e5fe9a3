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

    // Its controller from its scope (app.preload.DependencyProvider kind 20).
    private val controller: WebViewController by lazy { app.preload.DependencyProvider(20, this).invoke() as WebViewController }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first commit's WebView factory (app.lambda2.LambdaSwitch kind 24): full size, links load in it.
        val webView = app.lambda2.LambdaSwitch(24).invoke(this) as WebView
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
