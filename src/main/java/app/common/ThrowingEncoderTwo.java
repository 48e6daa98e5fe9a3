/*
 * Supplies a singleton TypeHandler whose encode always fails, and registers a nested four-layer
 * RouteMarker binding when the class loads.
 */
package app.common;

import app.binding.TypeBinder;
import app.core3.ExceptionFactory;
import app.encoders.TypeHandler;

public final class ThrowingEncoderTwo implements TypeHandler {
    public static final ThrowingEncoderTwo INSTANCE = new ThrowingEncoderTwo();

    static {
        // The innermost binding wraps IndexedHandler(1), outer layers add 2, 3 and 4 in turn, and
        // the result is handed to f1_2.B once per class load.
        androidx.lifecycle.f1_2.B(TypeBinder.bind((Class<RouteMarker>) RouteMarker.class, ClassChainBuilder.createUnmodifiableHolder(TypeBinder.bind((Class<RouteMarker>) RouteMarker.class, ClassChainBuilder.createUnmodifiableHolder(TypeBinder.bind((Class<RouteMarker>) RouteMarker.class, ClassChainBuilder.createUnmodifiableHolder(TypeBinder.bind((Class<RouteMarker>) RouteMarker.class, new IndexedHandler(1)), 2)), 3)), 4)));
    }

    @Override // app.encoders.TypeHandler
    public final void encode(Object value, Object context) {
        // Every value ends in the castFailure throw, and nothing is written.
        throw ExceptionFactory.castFailure(value);
    }
}
