/*
 * Builds, once when the class loads, two RouteMarker bindings nested at level 2 around
 * IndexedHandler(1) and hands them to f1_2.B; handle throws for every value.
 */
package app.common;

import binding.TypeBinder;
import errors.ExceptionFactory;
import handlers.TypeHandler;

public final class SingleClassChainHandler2 implements TypeHandler {
    public static final SingleClassChainHandler2 INSTANCE = new SingleClassChainHandler2();

    static {
        androidx.lifecycle.f1_2.B(TypeBinder.bind(RouteMarker.class, ClassChainBuilder.nest(TypeBinder.bind(RouteMarker.class, new IndexedHandler(1)), 2)));
    }

    @Override
    public final void handle(Object value, Object key) {
        throw ExceptionFactory.unsupported(value);
    }
}
