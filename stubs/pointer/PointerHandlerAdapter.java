/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler under the name
 * pointer.PointerHandlerAdapter: a handler made from a suspend block ((scope, continuation) -> result).
 */
package pointer;

public final class PointerHandlerAdapter implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> block;

    @SuppressWarnings("unchecked")
    public PointerHandlerAdapter(kotlin.jvm.functions.Function2<?, ?, ?> block) {
        this.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
    }

    @Override
    public Object invoke(b4.a0_2 scope, lh.c_2 continuation) {
        return block.invoke(scope, continuation);
    }
}
