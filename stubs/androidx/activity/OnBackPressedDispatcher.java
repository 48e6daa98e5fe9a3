/*
 * Stand-in for androidx.activity.OnBackPressedDispatcher (activity): a back press goes to the most
 * recently added enabled callback, else to the fallback (the activity's own onBackPressed, which
 * finishes it). A callback added with an owner is in the dispatcher only while the owner is at
 * least STARTED and is dropped when the owner is destroyed. Its names activity.BackDispatcher and
 * b.e0_2 extend it; an activity makes a b.e0_2.
 */
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the androidx dispatcher, whose addCallback also sets each callback's
 * enabledChangedCallback so that a change of the enabled flag updates the platform's back
 * handling, this stub never sets that hook; a callback's enabled flag is read only when
 * onBackPressed or hasEnabledCallbacks runs.
 */
public class OnBackPressedDispatcher {
    private final Runnable fallbackOnBackPressed;
    private final List<OnBackPressedCallback> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public OnBackPressedDispatcher() {
        this(null);
    }

    public final void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        Runnable[] cancellable = new Runnable[1];
        cancellable[0] = () -> {
            callbacks.remove(callback);
            callback.removeCancellable(cancellable[0]);
        };
        callback.addCancellable(cancellable[0]);
    }

    public final void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        LifecycleCancellable cancellable = new LifecycleCancellable(lifecycle, callback);
        callback.addCancellable(cancellable);
        lifecycle.addObserver(cancellable);
    }

    public final boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public final void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }

    private final class LifecycleCancellable implements LifecycleEventObserver, Runnable {
        private final Lifecycle lifecycle;
        private final OnBackPressedCallback callback;
        private Runnable current;

        LifecycleCancellable(Lifecycle lifecycle, OnBackPressedCallback callback) {
            this.lifecycle = lifecycle;
            this.callback = callback;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_START) {
                callbacks.add(callback);
                current = () -> callbacks.remove(callback);
            } else if (event == Lifecycle.Event.ON_STOP) {
                if (current != null) {
                    current.run();
                    current = null;
                }
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                run();
            }
        }

        @Override
        public void run() {
            lifecycle.removeObserver(this);
            callback.removeCancellable(this);
            if (current != null) {
                current.run();
                current = null;
            }
        }
    }
}
