/*
 * Stand-in for the frame callback that does nothing (withFrameNanos { }), under the name
 * popup.EmptyFrame: app.compat2.CoroutineBlock case 4 waits a frame with it.
 */
package popup;

public final class EmptyFrame implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final EmptyFrame INSTANCE = new EmptyFrame();

    private EmptyFrame() {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
