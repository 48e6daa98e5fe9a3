/*
 * Stand-in for a Compose modifier node under the name gestures.ScrollNode that hands a point it is asked
 * about (a packed offset, app.tasks.DispatchLambda case 11) to the scroll.ScrollHandler that its
 * composition provides (scroll.ScrollLocals.LOCAL_HANDLER), as a gestures.ScrollRequest, in its own
 * coroutine scope. coroutineScope() is Modifier.Node.coroutineScope: made on first use, on the main
 * dispatcher, with a supervisor job so one failed request does not end the others.
 */
package gestures;

public abstract class ScrollNode extends modifier.ModifierNode {
    private kotlinx.coroutines.CoroutineScope scope;

    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }
}
