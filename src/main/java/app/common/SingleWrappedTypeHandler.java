/*
 * A singleton TypeHandler whose handle always throws ExceptionFactory.unsupported(first). On class
 * load, two nested RouteMarker bindings are built around IndexedHandler(1), with one wrap step
 * indexed 2, and passed to f1_2.B.
 */
package app.common;

import qd.TypeHandler;
import j0.ExceptionFactory;
import zf.TypeBinder;

public final class SingleWrappedTypeHandler implements TypeHandler {
    public static final SingleWrappedTypeHandler INSTANCE = new SingleWrappedTypeHandler();

    static {
        androidx.lifecycle.f1_2.B(TypeBinder.bind(RouteMarker.class,
                TypeBindingFactory.wrap(TypeBinder.bind(RouteMarker.class, new IndexedHandler(1)), 2)));
    }

    @Override
    public final void handle(Object first, Object second) {
        throw ExceptionFactory.unsupported(first);
    }
}
