/*
 * Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolderKt's AndroidView under its real name (and
 * the Java form, androidx.compose.ui.viewinterop.b_2.b): a layout node of kind "view" that holds an
 * Android View, made once by factory with LocalContext and remembered, with update run on it at each
 * composition, as Compose runs it. The View is not laid out or drawn.
 */
@file:JvmName("AndroidView_androidKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

val NoOpUpdate: (View) -> Unit = {}

@Suppress("UNCHECKED_CAST")
internal fun androidView(factory: (Context) -> View, modifier: Modifier, update: (View) -> Unit, composer: Composer) {
    composer.Y(-1783766393)
    var view = composer.L()
    if (view === Composer.Empty) {
        view = factory(composer.j(LocalContext) as Context)
        composer.i0(view)
    }
    composer.p(false)
    composer.emit("view", modifier) { update(view as View) }
}

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = NoOpUpdate) {
    @Suppress("UNCHECKED_CAST")
    androidView(factory, modifier, update as (View) -> Unit, Composer.current())
}
