package app.support;

import app.core3.ExceptionFactory;
import app.handlers.TypeHandler;

/** Always fails with the exception built for the first value; marker chain of depth 3. */
public final class ThrowingHandlerDepth3Alt implements TypeHandler {
    public static final ThrowingHandlerDepth3Alt INSTANCE = new ThrowingHandlerDepth3Alt();

    @Override
    public final void fail(
            Object object1,
            Object object2
    ) {
        throw ExceptionFactory.castFailure(object1);
    }

    static {
        androidx.lifecycle.f1_2.B(androidx.lifecycle.f1_2.x(Marker.class, androidx.lifecycle.f1_2.p(androidx.lifecycle.f1_2.x(Marker.class, androidx.lifecycle.f1_2.p(androidx.lifecycle.f1_2.x(Marker.class, new Depth(1)), 2)), 3)));
    }
}
