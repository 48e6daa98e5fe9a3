/*
 * Singleton TypeHandler whose reject always throws the cast failure ExceptionFactory builds from
 * the unsupported class, ignoring label. Its static block runs once at class load and nests
 * Marker.class five times with depth values 1 through 5 through f1_2 calls.
 */
package app.support;

import androidx.lifecycle.f1_2;
import app.core3.ExceptionFactory;
import app.handler.TypeHandler;

public final class ChainedRejectHandler implements TypeHandler {
    public static final ChainedRejectHandler INSTANCE = new ChainedRejectHandler();

    static {
        Class<Marker> first = Marker.class;
        Class<Marker> second = Marker.class;
        Class<Marker> third = Marker.class;
        Class<Marker> fourth = Marker.class;
        f1_2.B(f1_2.x(Marker.class,
                f1_2.p(f1_2.x(fourth,
                        f1_2.p(f1_2.x(third,
                                f1_2.p(f1_2.x(second,
                                        f1_2.p(f1_2.x(first, new Depth(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void reject(Object unsupportedClass, Object label) {
        throw ExceptionFactory.castFailure(unsupportedClass);
    }
}
