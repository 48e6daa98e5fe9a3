/*
 * Stand-in for androidx.activity.compose's ComponentActivityKt (activity-compose): setContent makes the
 * activity's Composition (kept for the host in ComposeHost) with the activity provided as LocalContext,
 * LocalViewModelStoreOwner and LocalLifecycleOwner, and composes the content once the activity is resumed (see
 * ComposeHost); a second call sets new content in the same composition.
 */
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composition
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

fun ComponentActivity.setContent(content: () -> Unit) {
    val composition = ComposeHost.compositionOf(this) ?: Composition(
        AndroidCompositionLocals_androidKt.LocalContext.provides(this),
        LocalViewModelStoreOwner.provides(this),
        androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner.provides(this),
    ).also { ComposeHost.attach(this, it) }
    ComposeHost.setContent(this, composition) { _: Any?, _: Any? -> content() }
}
