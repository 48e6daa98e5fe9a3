/*
 * Stand-in for Coil's coil3.DrawableImage: an image that is a drawable other than a bitmap one.
 */
package coil3;

import android.graphics.drawable.Drawable;

public class DrawableImage implements j9.k_2 {
    public final Drawable drawable;

    public DrawableImage(Drawable drawable) {
        this.drawable = drawable;
    }
}
