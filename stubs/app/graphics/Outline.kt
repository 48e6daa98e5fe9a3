/*
 * Stand-ins for Compose's androidx.compose.ui.graphics.Outline and its three kinds (Outline.Generic,
 * Outline.Rounded, Outline.Rectangle) under the names app.functions.ActionDispatch case 28 (the border
 * drawing of BorderModifierNode) uses, and for Shape.createOutline, the Shape member that makes them
 * (ShapeWithOutline; the Shape stand-ins leave it out). createImageBitmap and createCanvas stand for
 * Compose's ImageBitmap(width, height, config) and Canvas(image), which R8 put on this class; config 0
 * is Argb8888, 1 is Alpha8. Drawing is not rebuilt (README): the outlines only hold their values.
 */
package app.graphics

import androidx.compose.ui.unit.LayoutDirection

sealed class Outline {
    companion object {
        @JvmStatic
        fun createImageBitmap(width: Int, height: Int, config: Int, mask: Int): PixelImage =
            PixelImage(
                android.graphics.Bitmap.createBitmap(
                    width, height,
                    if (config == 1) android.graphics.Bitmap.Config.ALPHA_8 else android.graphics.Bitmap.Config.ARGB_8888
                ),
                config
            )

        @JvmStatic
        fun createCanvas(image: PixelImage): android.graphics.Canvas = android.graphics.Canvas(image.bitmap)
    }
}

class GenericOutline(val path: Path) : Outline()

class RoundedOutline(val roundRect: n3.c_2) : Outline()

class RectOutline(val rect: androidx.compose.ui.geometry.Rect) : Outline()

interface ShapeWithOutline : Shape {
    fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Any): Outline
}
