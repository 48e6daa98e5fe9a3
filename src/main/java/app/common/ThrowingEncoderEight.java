/*
 * Singleton TypeHandler that fails every encode and registers a three-layer RouteMarker binding
 * chain when loaded.
 */
package app.common;

import app.binding.TypeBinder;
import app.core3.ExceptionFactory;
import app.encoders.TypeHandler;

public final class ThrowingEncoderEight implements TypeHandler {
    public static final ThrowingEncoderEight INSTANCE = new ThrowingEncoderEight();

    static {
        // The layers run IndexedHandler(1), then 2, then 3, with the outermost given to f1_2.B.
        androidx.lifecycle.f1_2.B(TypeBinder.bind((Class<RouteMarker>) RouteMarker.class, ClassChainBuilder.createUnmodifiableHolder(TypeBinder.bind((Class<RouteMarker>) RouteMarker.class, ClassChainBuilder.createUnmodifiableHolder(TypeBinder.bind((Class<RouteMarker>) RouteMarker.class, new IndexedHandler(1)), 2)), 3)));
    }

    @Override // app.encoders.TypeHandler
    public final void encode(Object value, Object context) {
        // Encoding never completes, whatever the value.
        throw ExceptionFactory.castFailure(value);
    }
}
