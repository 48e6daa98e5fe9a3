/*
 * Stand-in for androidx.core.view.WindowInsetsCompat under its mangled name f6.v1_2: a is its Impl
 * (over the platform insets); d() is getSystemWindowInsetTop.
 */
package f6;

import android.view.WindowInsets;

public class v1_2 {
    public final r1_2 a;

    public v1_2(WindowInsets insets) {
        this.a = new r1_2(insets);
    }

    @SuppressWarnings("deprecation")
    public int d() {
        return a.insets == null ? 0 : a.insets.getSystemWindowInsetTop();
    }
}
