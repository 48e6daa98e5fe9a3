/*
 * Stand-in for the suspend lambda of androidx.compose.foundation.gestures.ScrollableNode's semantics
 * (scrollByAction) under its mangled name app.lambda.m1_2: launched in the node's scope, it scrolls the
 * node's state by (x, y) (semanticsScrollBy; animations are not run, so the delta is dispatched at once).
 */
package app.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class m1_2 implements Function2<Object, Object, Object> {
    private final n1_2 node;
    private final float x;
    private final float y;

    public m1_2(n1_2 node, float x, float y, kotlin.coroutines.Continuation<?> completion) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.scrollBy(x, y);
        return Unit.INSTANCE;
    }
}
