/*
 * Singleton TypeHandler that rejects every value; on class load it registers a three-layer
 * RouteMarker binding chain.
 */
package app.common;

import app.binding.TypeBinder;
import app.core3.ExceptionFactory;
import app.encoders.TypeHandler;

public final class ThrowingEncoderSix implements TypeHandler {
    public static final ThrowingEncoderSix INSTANCE = new ThrowingEncoderSix();

    static {
        // Inside out, the chain holds IndexedHandler(1), then 2, then 3, and goes to f1_2.B.
        androidx.lifecycle.f1_2.B(TypeBinder.bind((Class<RouteMarker>) RouteMarker.class, ClassChainBuilder.createUnmodifiableHolder(TypeBinder.bind((Class<RouteMarker>) RouteMarker.class, ClassChainBuilder.createUnmodifiableHolder(TypeBinder.bind((Class<RouteMarker>) RouteMarker.class, new IndexedHandler(1)), 2)), 3)));
    }

    @Override // app.encoders.TypeHandler
    public final void encode(Object value, Object context) {
        // Always throws what castFailure builds, so the context stays untouched.
        throw ExceptionFactory.castFailure(value);
    }
}
