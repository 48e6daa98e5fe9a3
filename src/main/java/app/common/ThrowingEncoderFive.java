/*
 * Singleton TypeHandler that fails every encode and registers a three-layer RouteMarker binding
 * chain on class load.
 */
package app.common;

import app.binding.TypeBinder;
import app.core3.ExceptionFactory;
import app.encoders.TypeHandler;

public final class ThrowingEncoderFive implements TypeHandler {
    public static final ThrowingEncoderFive INSTANCE = new ThrowingEncoderFive();

    static {
        // The innermost layer holds IndexedHandler(3), and wrapping layers add 4 and then 5 before
        // f1_2.B receives the chain.
        androidx.lifecycle.f1_2.B(TypeBinder.bind((Class<RouteMarker>) RouteMarker.class, ClassChainBuilder.createUnmodifiableHolder(TypeBinder.bind((Class<RouteMarker>) RouteMarker.class, ClassChainBuilder.createUnmodifiableHolder(TypeBinder.bind((Class<RouteMarker>) RouteMarker.class, new IndexedHandler(3)), 4)), 5)));
    }

    @Override // app.encoders.TypeHandler
    public final void encode(Object value, Object context) {
        // Never writes anything, because every value produces the castFailure throw.
        throw ExceptionFactory.castFailure(value);
    }
}
