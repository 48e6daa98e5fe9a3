/*
 * Stand-in for androidx.core.view.ViewCompatShims's API 29 call under the mangled name e9.b_2:
 * a(view) is the view's content capture session (none when the platform gives none).
 */
package e9;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class b_2 {
    private b_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
