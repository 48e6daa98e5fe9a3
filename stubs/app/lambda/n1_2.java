/*
 * Stand-in for androidx.compose.foundation.gestures.ScrollableNode under its mangled name app.lambda.n1_2:
 * the scrollable modifier's node, with the state it scrolls, its orientation and the node's coroutine scope
 * (r0, Modifier.Node's coroutineScope). Its semantics' scroll-by action (app.ui.content2.ComposeLambda
 * case 7) launches app.lambda.m1_2 in that scope, which scrolls the state by scrollBy.
 */
package app.lambda;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableState;

import kotlinx.coroutines.CoroutineScope;

public class n1_2 {
    public final ScrollableState state;
    public final Orientation orientation;
    private final CoroutineScope coroutineScope;

    public n1_2(ScrollableState state, Orientation orientation, CoroutineScope coroutineScope) {
        this.state = state;
        this.orientation = orientation;
        this.coroutineScope = coroutineScope;
    }

    public final CoroutineScope r0() {
        return coroutineScope;
    }

    /** Scrolls the state by the offset's part along the orientation; gives back the part consumed. */
    public final float scrollBy(float x, float y) {
        return state.dispatchRawDelta(orientation == Orientation.Horizontal ? x : y);
    }
}
