/*
 * Stand-in for androidx.compose.foundation.AbstractClickableNode under the name clickable.ClickableNode,
 * with what its focus change reads (app.tasks.DispatchLambda case 25): pressInteractions are the key
 * presses still down (by key code), interactionSource the source they were emitted on (null while none
 * is given); onFocused and onUnfocused are what a node does when focus comes or goes (nothing unless a
 * subclass says). coroutineScope() is Modifier.Node.coroutineScope: made on first use, on the main
 * dispatcher, with a supervisor job.
 */
package clickable;

public abstract class ClickableNode extends modifier.ModifierNode {
    public final maps.ScatterMap pressInteractions = new maps.ScatterMap();
    public androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
    private kotlinx.coroutines.CoroutineScope scope;

    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    public void onFocused() {
    }

    public void onUnfocused() {
    }
}
