/*
 * Stand-in for a Compose animation.core frame callback under the mangled name i1.a2_2 (kind 11 is the
 * one app.tasks.CoroutineBlock case 13 makes): invoked with the frame time in nanoseconds, it keeps it.
 */
package i1;

public final class a2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public long frameTimeNanos = -1L;

    public a2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        this.frameTimeNanos = ((Number) frameTimeNanos).longValue();
        return kotlin.Unit.INSTANCE;
    }
}
