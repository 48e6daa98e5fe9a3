/*
 * Singleton TypeHandler whose handle throws the exception ExceptionFactory.newException makes from
 * the key, whatever the value.
 */
package app.common;

import binding.Bindings;
import exceptions.ExceptionFactory;
import handler.TypeHandler;

public final class UnsupportedBindingSolo implements TypeHandler {
    public static final UnsupportedBindingSolo INSTANCE = new UnsupportedBindingSolo();

    static {
        // Wraps IndexedHandler(1) in a RouteMarker binding with count 2, binds that once more, and
        // passes it to f1_2.B at class initialization.
        Class<RouteMarker> marker = RouteMarker.class;

        androidx.lifecycle.f1_2.B(Bindings.bind(RouteMarker.class, TypeBindingFactory.wrap(
            Bindings.bind(marker, new IndexedHandler(1)
            ), 2
        )));
    }

    @Override
    public final void handle(Object key, Object value) {
        throw ExceptionFactory.newException(key);
    }
}
