/*
 * Builds, once when the class loads, a chain of seven RouteMarker bindings, the innermost wrapping
 * IndexedHandler(1), nested outward at levels 2 through 7, and hands the whole chain to f1_2.B at
 * class initialization.
 */
package app.common;

import binding.TypeBinder;
import errors.ExceptionFactory;
import handlers.TypeHandler;

public final class ClassChainHandler6 implements TypeHandler {
    public static final ClassChainHandler6 INSTANCE = new ClassChainHandler6();

    static {
        androidx.lifecycle.f1_2.B(TypeBinder.bind(RouteMarker.class,
            ClassChainBuilder.nest(TypeBinder.bind(RouteMarker.class,
                ClassChainBuilder.nest(TypeBinder.bind(RouteMarker.class,
                    ClassChainBuilder.nest(TypeBinder.bind(RouteMarker.class,
                        ClassChainBuilder.nest(TypeBinder.bind(RouteMarker.class,
                            ClassChainBuilder.nest(TypeBinder.bind(RouteMarker.class,
                                ClassChainBuilder.nest(TypeBinder.bind(RouteMarker.class, new IndexedHandler(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void handle(Object value, Object key) {
        // The key is never read, and every call ends in the exception built from the value.
        throw ExceptionFactory.unsupported(value);
    }
}
