/*
 * Singleton TypeHandler that always throws, with a two-layer RouteMarker binding registered at
 * class load.
 */
package app.common;

import app.binding.TypeBinder;
import app.core3.ExceptionFactory;
import app.encoders.TypeHandler;

public final class ThrowingEncoderNine implements TypeHandler {
    public static final ThrowingEncoderNine INSTANCE = new ThrowingEncoderNine();

    static {
        // IndexedHandler(1) is bound first, then wrapped with 2 and passed to f1_2.B.
        androidx.lifecycle.f1_2.B(TypeBinder.bind((Class<RouteMarker>) RouteMarker.class, ClassChainBuilder.createUnmodifiableHolder(TypeBinder.bind((Class<RouteMarker>) RouteMarker.class, new IndexedHandler(1)), 2)));
    }

    @Override // app.encoders.TypeHandler
    public final void encode(Object value, Object context) {
        // Every value ends in the castFailure throw.
        throw ExceptionFactory.castFailure(value);
    }
}
