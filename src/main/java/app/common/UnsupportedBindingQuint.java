/*
 * Singleton TypeHandler whose handle throws the exception ExceptionFactory.newException builds
 * from the key, regardless of value.
 */
package app.common;

import binding.Bindings;
import exceptions.ExceptionFactory;
import handler.TypeHandler;

public final class UnsupportedBindingQuint implements TypeHandler {
    public static final UnsupportedBindingQuint INSTANCE = new UnsupportedBindingQuint();

    static {
        // All five locals hold RouteMarker.class. Six bindings are nested around
        // IndexedHandler(1), and the inner five are wrapped with counts 2 through 6, innermost
        // first. The chain is built once at class initialization and passed to f1_2.B.
        Class<RouteMarker> marker = RouteMarker.class;
        Class<RouteMarker> marker1 = RouteMarker.class;
        Class<RouteMarker> marker2 = RouteMarker.class;
        Class<RouteMarker> marker3 = RouteMarker.class;
        Class<RouteMarker> marker4 = RouteMarker.class;

        androidx.lifecycle.f1_2.B(Bindings.bind(RouteMarker.class, TypeBindingFactory.wrap(
            Bindings.bind(marker4, TypeBindingFactory.wrap(
                Bindings.bind(marker3, TypeBindingFactory.wrap(
                    Bindings.bind(marker2, TypeBindingFactory.wrap(
                        Bindings.bind(marker1, TypeBindingFactory.wrap(
                            Bindings.bind(marker, new IndexedHandler(1)
                            ), 2
                        )), 3
                    )), 4
                )), 5
            )), 6
        )));
    }

    /**
     * Value is never read, and each call ends in the exception built from key.
     */
    @Override
    public final void handle(Object key, Object value) {
        throw ExceptionFactory.newException(key);
    }
}
