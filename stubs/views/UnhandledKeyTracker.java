/*
 * Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager under the name
 * views.UnhandledKeyTracker: the per-root-view record (kept as the root's
 * tag_unhandled_key_event_manager tag) of the views with unhandled-key listeners, the views that
 * captured a key code, and the last event seen. pending is the list of views with listeners.
 */
package views;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyTracker {
    public static final ArrayList pending = new ArrayList();

    public WeakHashMap<View, Boolean> handledViews;
    public SparseArray<WeakReference<View>> capturedKeys;
    public WeakReference<KeyEvent> lastEvent;

    public UnhandledKeyTracker() {
    }
}
