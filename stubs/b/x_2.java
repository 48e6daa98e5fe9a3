/*
 * Stand-in for androidx.activity.OnBackPressedCallback under its mangled name b.x_2, whose subclasses
 * write handleOnBackPressed as b(), handleOnBackCancelled as a(), handleOnBackProgressed as c(event)
 * and handleOnBackStarted as d(event); the dispatcher's calls reach them.
 */
package b;

import androidx.activity.BackEventCompat;

public abstract class x_2 extends androidx.activity.OnBackPressedCallback {
    public x_2(boolean enabled) {
        super(enabled);
    }

    public void a() {
    }

    public abstract void b();

    public void c(c_2 backEvent) {
    }

    public void d(c_2 backEvent) {
    }

    @Override
    public final void handleOnBackPressed() {
        b();
    }

    @Override
    public final void handleOnBackCancelled() {
        a();
    }

    @Override
    public final void handleOnBackProgressed(BackEventCompat backEvent) {
        c((c_2) backEvent);
    }

    @Override
    public final void handleOnBackStarted(BackEventCompat backEvent) {
        d((c_2) backEvent);
    }
}
