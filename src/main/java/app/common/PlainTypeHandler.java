/*
 * A singleton TypeHandler whose handle always throws ExceptionFactory.unsupported(first). Its
 * static initializer passes one plain RouteMarker binding around IndexedHandler(1) to f1_2.B.
 */
package app.common;

import qd.TypeHandler;
import j0.ExceptionFactory;
import zf.TypeBinder;

public final class PlainTypeHandler implements TypeHandler {
    public static final PlainTypeHandler INSTANCE = new PlainTypeHandler();

    static {
        androidx.lifecycle.f1_2.B(TypeBinder.bind(RouteMarker.class, new IndexedHandler(1)));
    }

    @Override
    public final void handle(Object first, Object second) {
        throw ExceptionFactory.unsupported(first);
    }
}
