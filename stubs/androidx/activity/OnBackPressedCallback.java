/*
 * Stand-in for androidx.activity.OnBackPressedCallback (activity): what a back press goes to while it
 * is enabled. Its enabled flag is the public field a (the R8 spelling the app's subclasses read).
 * Its mangled name b.x_2 extends it; the app's callbacks extend b.x_2. enabledChangedCallback is
 * called after each change of the flag (the dispatcher's hook; this stand-in's dispatcher reads the flag
 * when a back event comes and sets none).
 */
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    public boolean a;
    public kotlin.jvm.functions.Function0<kotlin.Unit> enabledChangedCallback;
    private final CopyOnWriteArrayList<Runnable> cancellables = new CopyOnWriteArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.a = enabled;
    }

    public final boolean isEnabled() {
        return a;
    }

    public void setEnabled(boolean enabled) {
        this.a = enabled;
        if (enabledChangedCallback != null) {
            enabledChangedCallback.invoke();
        }
    }

    /** Takes the callback off every dispatcher it was added to. */
    public final void remove() {
        for (Runnable cancellable : cancellables) {
            cancellable.run();
        }
    }

    void addCancellable(Runnable cancellable) {
        cancellables.add(cancellable);
    }

    void removeCancellable(Runnable cancellable) {
        cancellables.remove(cancellable);
    }

    public void handleOnBackStarted(BackEventCompat backEvent) {
    }

    public void handleOnBackProgressed(BackEventCompat backEvent) {
    }

    public abstract void handleOnBackPressed();

    public void handleOnBackCancelled() {
    }
}
