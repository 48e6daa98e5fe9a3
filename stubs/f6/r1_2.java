/*
 * Stand-in for androidx.core.view.WindowInsetsCompat.Impl under its mangled name f6.r1_2: it holds the
 * platform insets (null for none); o() is isConsumed.
 */
package f6;

import android.view.WindowInsets;

public class r1_2 {
    public final WindowInsets insets;

    public r1_2(WindowInsets insets) {
        this.insets = insets;
    }

    public boolean o() {
        return insets == null || insets.isConsumed();
    }
}
