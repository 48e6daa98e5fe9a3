/*
 * Builds, once when the class loads, a chain of six RouteMarker bindings, the innermost wrapping
 * IndexedHandler(1), nested outward at levels 2 through 6, and hands the whole chain to f1_2.B.
 */
package app.common;

import binding.TypeBinder;
import errors.ExceptionFactory;
import handlers.TypeHandler;

public final class ClassChainHandler5 implements TypeHandler {
    public static final ClassChainHandler5 INSTANCE = new ClassChainHandler5();

    static {
        androidx.lifecycle.f1_2.B(TypeBinder.bind(RouteMarker.class,
            ClassChainBuilder.nest(TypeBinder.bind(RouteMarker.class,
                ClassChainBuilder.nest(TypeBinder.bind(RouteMarker.class,
                    ClassChainBuilder.nest(TypeBinder.bind(RouteMarker.class,
                        ClassChainBuilder.nest(TypeBinder.bind(RouteMarker.class,
                            ClassChainBuilder.nest(TypeBinder.bind(RouteMarker.class, new IndexedHandler(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void handle(Object value, Object key) {
        // The key is never read, and every call ends in the exception built from the value.
        throw ExceptionFactory.unsupported(value);
    }
}
