/*
 * Stand-in for androidx.compose.ui.Modifier.Node under the name app.node.BaseHandler: a node of a
 * modifier chain (a modifier.ModifierNode) with its coroutine scope and the hooks a node gets when
 * it is attached (onStart), detached (onStop), reset (onDestroy) and released (release). The scope
 * runs on the main dispatcher, made the first time the node asks for it.
 */
package app.node;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class BaseHandler extends modifier.ModifierNode {
    private CoroutineScope scope;

    public final CoroutineScope getScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(
                    Dispatchers.getMain().getImmediate().plus(SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void release() {
    }
}
