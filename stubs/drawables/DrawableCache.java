/*
 * Stand-in for androidx.appcompat.widget.ResourceManagerInternal under the name drawables.DrawableCache:
 * the shared instance that loads a drawable resource for a context.
 */
package drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableCache {
    private static final DrawableCache INSTANCE = new DrawableCache();

    private DrawableCache() {
    }

    public static DrawableCache instance() {
        return INSTANCE;
    }

    public Drawable load(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
