/*
 * Stand-in for androidx.core.view.ViewCompatShims's API 30 call under the mangled name f6.h_2:
 * h(view) marks the view important for content capture.
 */
package f6;

import android.view.View;

public final class h_2 {
    private h_2() {
    }

    public static void h(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
