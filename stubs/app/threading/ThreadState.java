/*
 * Stand-in for kotlinx.coroutines.internal.ThreadState (internal to kotlinx-coroutines, its fields not
 * reachable from Java) under the name app.threading.ThreadState: while a context is entered, the value each
 * of its ThreadContextElements replaced (values[i] for elements[i]), count of them so far. The fold step of
 * app.people.content.ComposeContentLambda case 25 fills it; nothing in the tree builds that case.
 */
package app.threading;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class ThreadState {
    public final CoroutineContext context;
    public final Object[] values;
    public final ThreadContextElement[] elements;
    public int count;

    public ThreadState(CoroutineContext context, int n) {
        this.context = context;
        this.values = new Object[n];
        this.elements = new ThreadContextElement[n];
    }
}
