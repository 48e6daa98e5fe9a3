/*
 * Stand-in for an R8-merged lifecycle observer of koin-android under the mangled name da.g_2, in the
 * one form the app makes it (kind 1, app.report.TaskRunner kind 5): the observer an activity's Koin
 * scope is tied to the activity's lifecycle with, which closes the scope when the activity is
 * destroyed.
 */
package da;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class g_2 implements LifecycleEventObserver {
    public final int kind;
    public final kl.a_2 scope;

    public g_2(int kind, kl.a_2 scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            scope.scope.close();
        }
    }
}
