/*
 * Singleton TypeHandler whose reject always throws the cast failure built from the unsupported
 * class, ignoring label; its static block passes Marker.class with depth 1 through f1_2 calls once
 * at class load.
 */
package app.support;

import androidx.lifecycle.f1_2;
import app.core3.ExceptionFactory;
import app.handler.TypeHandler;

public final class UnsupportedRejectHandler implements TypeHandler {
    public static final UnsupportedRejectHandler INSTANCE = new UnsupportedRejectHandler();

    static {
        f1_2.B(f1_2.x(Marker.class, new Depth(1)));
    }

    @Override
    public final void reject(Object unsupportedClass, Object label) {
        throw ExceptionFactory.castFailure(unsupportedClass);
    }
}
