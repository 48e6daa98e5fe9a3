/*
 * Stand-in for the suspend lambdas of Compose foundation's text field context menu under the mangled
 * name k2.q0_2 (TextFieldSelectionManager's contextMenuBuilder: launch { cut() }, { copy() },
 * { paste() }): kind 1 cuts, 2 copies, 3 pastes through the selection manager (k2.y0_2).
 */
package k2;

import kotlin.coroutines.Continuation;

public final class q0_2 extends nh.i implements wh.e_2 {
    public final y0_2 manager;
    public final int kind;

    @SuppressWarnings("unchecked")
    public q0_2(y0_2 manager, Continuation<?> completion, int kind) {
        super(2, (Continuation<Object>) completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public lh.c_2 p(Object value, lh.c_2 completion) {
        return new q0_2(manager, completion, kind);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((q0_2) p(scope, lh.c_2.of(continuation))).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 1:
                manager.cut();
                break;
            case 2:
                manager.copy();
                break;
            default:
                manager.paste();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
