/*
 * Singleton TypeHandler whose handle throws the exception built from the key. At class
 * initialization a single RouteMarker binding around IndexedHandler(1) goes to f1_2.B.
 */
package app.common;

import binding.Bindings;
import exceptions.ExceptionFactory;
import handler.TypeHandler;

public final class UnsupportedBindingEmpty implements TypeHandler {
    public static final UnsupportedBindingEmpty INSTANCE = new UnsupportedBindingEmpty();

    static {
        androidx.lifecycle.f1_2.B(Bindings.bind(RouteMarker.class, new IndexedHandler(1)));
    }

    @Override
    public final void handle(Object key, Object value) {
        throw ExceptionFactory.newException(key);
    }
}
