/*
 * Stand-in for androidx.activity.OnBackPressedDispatcher under its mangled name b.e0_2, whose callers
 * write addCallback(owner, callback) as a and onBackPressed() as e: the class of every dispatcher.
 */
package b;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.LifecycleOwner;

public class e0_2 extends activity.BackDispatcher {
    public e0_2(Runnable fallbackOnBackPressed) {
        super(fallbackOnBackPressed);
    }

    public final void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        addCallback(owner, callback);
    }

    /** onBackPressed: runs the topmost enabled callback, else the fallback. */
    public final void e() {
        onBackPressed();
    }
}
