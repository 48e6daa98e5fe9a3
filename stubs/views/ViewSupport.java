/*
 * Stand-in for androidx.core.view.ViewCompat under the name views.ViewSupport: the members the app's
 * files call. viewMap is ViewCompat's weak map of views to their property animators.
 * dispatchBeforeHierarchy is dispatchUnhandledKeyEventBeforeHierarchy: from Android P the framework
 * runs unhandled-key listeners itself, so nothing is dispatched before the hierarchy and it answers
 * false (the host runs API 35).
 */
package views;

import android.os.Build;
import android.view.KeyEvent;
import android.view.View;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewSupport() {
    }

    public static boolean dispatchBeforeHierarchy(View root, KeyEvent event) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return false;
        }
        throw new UnsupportedOperationException("unhandled key events before Android P are not dispatched by this host");
    }
}
