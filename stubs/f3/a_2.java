/*
 * Stand-in for a Compose runtime lambda under the mangled name f3.a_2 (kind 1: withFrameNanos' onFrame,
 * handing the frame time on to the callback it wraps).
 */
package f3;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> callback;

    public a_2(int kind, kotlin.jvm.functions.Function1<Object, Object> callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        switch (kind) {
            case 1:
                return callback.invoke(frameTimeNanos);
            default:
                throw new IllegalStateException("f3.a_2: no function of kind " + kind);
        }
    }
}
