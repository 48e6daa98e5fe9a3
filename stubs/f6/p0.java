/*
 * Stand-in for androidx.core.view.ViewCompat under its mangled name f6.p0: a is its static map of
 * views to their property animators (sViewPropertyAnimatorMap).
 */
package f6;

import android.view.View;
import java.util.WeakHashMap;

public final class p0 {
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    private p0() {
    }
}
