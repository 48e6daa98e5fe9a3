/*
 * Stand-ins for Compose's androidx.compose.ui.graphics.ImageBitmap (PixelImage, over an
 * android.graphics.Bitmap as AndroidImageBitmap is; config() its ImageBitmapConfig value) and the
 * ImageBitmapConfig value class (ImageConfig: 0 Argb8888, 1 Alpha8), as
 * app.functions.ActionDispatch case 28 uses them.
 */
package app.graphics

class PixelImage(val bitmap: android.graphics.Bitmap, private val configValue: Int) {
    fun config(): Int = configValue
}

class ImageConfig(val value: Int)
