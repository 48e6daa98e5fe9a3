/*
 * Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the name insets.InsetsHolder: the
 * window insets of one host view (systemBars and displayCutout, the ones read), made once a view and kept in
 * insets.InsetsViewCache. current(composer) is WindowInsetsHolder.current(): the holder of LocalView.
 */
package insets;

import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class InsetsHolder {
    /** WindowInsetsCompat.Type.systemBars() (statusBars 1 | navigationBars 2 | captionBar 4). */
    public final PlatformInsets systemBars = new PlatformInsets(7, "systemBars");
    /** WindowInsetsCompat.Type.displayCutout(). */
    public final PlatformInsets displayCutout = new PlatformInsets(128, "displayCutout");

    public static InsetsHolder current(androidx.compose.runtime.Composer composer) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
        synchronized (InsetsViewCache.views) {
            InsetsHolder holder = InsetsViewCache.views.get(view);
            if (holder == null) {
                holder = new InsetsHolder();
                InsetsViewCache.views.put(view, holder);
            }
            return holder;
        }
    }
}
