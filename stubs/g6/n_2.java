/*
 * Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand under its mangled name g6.n_2:
 * a(view) performs the command on the view (perform), true when it was handled.
 */
package g6;

import android.view.View;

public interface n_2 {
    boolean a(View view);
}
