/*
 * A singleton TypeHandler that rejects every handle call by throwing
 * ExceptionFactory.unsupported(first). Its static block builds five nested RouteMarker bindings
 * over IndexedHandler(1), applying wrap indices 2 through 5 from innermost to outermost, and
 * passes them to f1_2.B.
 */
package app.common;

import qd.TypeHandler;
import j0.ExceptionFactory;
import zf.TypeBinder;

public final class QuadWrappedTypeHandlerAlt implements TypeHandler {
    public static final QuadWrappedTypeHandlerAlt INSTANCE = new QuadWrappedTypeHandlerAlt();

    static {
        androidx.lifecycle.f1_2.B(TypeBinder.bind(RouteMarker.class, TypeBindingFactory.wrap(TypeBinder.bind(RouteMarker.class, TypeBindingFactory.wrap(TypeBinder.bind(RouteMarker.class, TypeBindingFactory.wrap(TypeBinder.bind(RouteMarker.class, TypeBindingFactory.wrap(TypeBinder.bind(RouteMarker.class, new IndexedHandler(1)), 2)), 3)), 4)), 5)));
    }


    @Override
    public final void handle(Object first, Object second) {
        throw ExceptionFactory.unsupported(first);
    }
}
