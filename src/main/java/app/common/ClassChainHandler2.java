/*
 * Builds, once when the class loads, a chain of three RouteMarker bindings nested at levels 2 and
 * 3 around IndexedHandler(1) and hands it to f1_2.B; handle rejects every value by throwing.
 */
package app.common;

import binding.TypeBinder;
import errors.ExceptionFactory;
import handlers.TypeHandler;

public final class ClassChainHandler2 implements TypeHandler {
    public static final ClassChainHandler2 INSTANCE = new ClassChainHandler2();

    static {
        androidx.lifecycle.f1_2.B(TypeBinder.bind(RouteMarker.class,
            ClassChainBuilder.nest(TypeBinder.bind(RouteMarker.class,
                ClassChainBuilder.nest(TypeBinder.bind(RouteMarker.class, new IndexedHandler(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object key) {
        throw ExceptionFactory.unsupported(value);
    }
}
