/*
 * Builds, once when the class loads, a chain of five RouteMarker bindings, the innermost around
 * IndexedHandler(1), nested outward at levels 2 through 5, and hands it to f1_2.B.
 */
package app.common;

import binding.TypeBinder;
import errors.ExceptionFactory;
import handlers.TypeHandler;

public final class ClassChainHandler4 implements TypeHandler {
    public static final ClassChainHandler4 INSTANCE = new ClassChainHandler4();

    static {
        androidx.lifecycle.f1_2.B(TypeBinder.bind(RouteMarker.class,
            ClassChainBuilder.nest(TypeBinder.bind(RouteMarker.class,
                ClassChainBuilder.nest(TypeBinder.bind(RouteMarker.class,
                    ClassChainBuilder.nest(TypeBinder.bind(RouteMarker.class,
                        ClassChainBuilder.nest(TypeBinder.bind(RouteMarker.class, new IndexedHandler(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object value, Object key) {
        // The key is never read; every call throws the exception built from the value.
        throw ExceptionFactory.unsupported(value);
    }
}
