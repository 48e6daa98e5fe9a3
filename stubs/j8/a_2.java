/*
 * Stand-in for an R8-merged class of lifecycle observers under the mangled name j8.a_2; kind 2 is the
 * LifecycleEventObserver of a lifecycle effect (app.database.query.EntityRowLoader case 22): each
 * event of the owner's lifecycle is handed to onEvent.
 */
package j8;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class a_2 implements LifecycleEventObserver {
    public final int kind;
    public final wh.c_2 onEvent;

    public a_2(int kind, wh.c_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onEvent.invoke(event);
    }
}
