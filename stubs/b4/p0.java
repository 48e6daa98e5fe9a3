/*
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its mangled
 * name b4.p0: r0 is its pointer input handler, the suspend block run with the node as its
 * PointerInputScope (a Kotlin suspend lambda seen as Function2(receiver, continuation)); the coroutine
 * app.tasks.CoroutineBlock case 1 runs it. No pointer events are delivered here. It is a Modifier.Node
 * (h3.q_2), as the real node is. packedSize is its bounds' size (boundsSize, the scope's size: a packed
 * IntSize, the width in the high 32 bits); layout is not rebuilt, so it stays zero, as before the first layout.
 */
package b4;

public class p0 extends h3.q_2 {
    public kotlin.jvm.functions.Function2<Object, Object, Object> r0;
    public long packedSize;

    public p0(kotlin.jvm.functions.Function2<Object, Object, Object> r0) {
        this.r0 = r0;
    }
}
