/*
 * The consent screen's content (app.consent.ConsentScreenKt.ConsentScreen shows it in a WebView, as a Url, above
 * its accept button): the terms page packed with the app's compose resources (files/terms.html), at the uri
 * compose resources give a packed file on Android.
 */
package resources

object ConsentResources {
    @JvmField
    val content: String = "file:///android_asset/composeResources/world.respect.shared.generated.resources/files/terms.html"
}
