/*
 * Stand-in for coil3.compose's Image.asPainter(context, filterQuality) under the name wrap, as
 * timeout.SuspendRunner calls it on a result's image: a bitmap (j9.a_2) or a drawable
 * (coil3.DrawableImage) is painted by a painter.DrawablePainter, any other image by a painter that holds
 * it (drawing is not rebuilt, so the filter quality is not used). No image, no painter.
 */
package timeout

import android.content.Context
import android.graphics.drawable.BitmapDrawable

fun j9.k_2?.wrap(context: Context, filterQuality: Int): t3.b_2? = when (this) {
    null -> null
    is j9.a_2 -> painter.DrawablePainter(BitmapDrawable(context.resources, bitmap))
    is coil3.DrawableImage -> painter.DrawablePainter(drawable.mutate())
    else -> ImagePainter(this)
}

/** Coil's ImagePainter: paints an image of another kind; its size is unspecified. */
private class ImagePainter(val image: j9.k_2) : t3.b_2() {
    override fun h(): Long = 9205357640488583168L

    override fun i(drawScope: q3.d_2) {
    }
}
