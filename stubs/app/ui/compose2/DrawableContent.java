/*
 * Stand-in for the icons of Compose foundation's Android text context menu items (the object whose
 * composables draw a TextClassification's Drawable as an item's leading icon): draw(drawable) shows it as
 * an icon (material3 Icon, no description).
 */
package app.ui.compose2;

import android.graphics.drawable.Drawable;

public final class DrawableContent {
    public static final DrawableContent INSTANCE = new DrawableContent();

    private DrawableContent() {
    }

    public final void draw(Drawable drawable, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.IconKt.Icon(drawable, null, androidx.compose.ui.Modifier.Companion, 0L, composer, 0, 12);
    }
}
