/*
 * Stand-in for WindowInsetsHolder's companion map (androidx.compose.foundation.layout.WindowInsetsHolder
 * .viewMap) under the name insets.InsetsViewCache: the insets holder of each host view, weakly keyed.
 */
package insets;

import android.view.View;
import java.util.WeakHashMap;

public final class InsetsViewCache {
    public static final WeakHashMap<View, InsetsHolder> views = new WeakHashMap<>();

    private InsetsViewCache() {
    }
}
