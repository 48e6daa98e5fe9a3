/*
 * Stand-in for androidx.core.view.OnApplyWindowInsetsListener under its mangled name f6.q_2, whose
 * implementations write onApplyWindowInsets as e.
 */
package f6;

import android.view.View;

public interface q_2 {
    v1_2 e(View view, v1_2 insets);
}
