/*
 * Singleton TypeHandler that refuses every value; its static block registers a three-layer
 * RouteMarker binding chain.
 */
package app.common;

import app.binding.TypeBinder;
import app.core3.ExceptionFactory;
import app.encoders.TypeHandler;

public final class ThrowingEncoderThree implements TypeHandler {
    public static final ThrowingEncoderThree INSTANCE = new ThrowingEncoderThree();

    static {
        // Built inside out: IndexedHandler(1), wrapped with 2, then with 3, then passed to f1_2.B.
        androidx.lifecycle.f1_2.B(TypeBinder.bind((Class<RouteMarker>) RouteMarker.class, ClassChainBuilder.createUnmodifiableHolder(TypeBinder.bind((Class<RouteMarker>) RouteMarker.class, ClassChainBuilder.createUnmodifiableHolder(TypeBinder.bind((Class<RouteMarker>) RouteMarker.class, new IndexedHandler(1)), 2)), 3)));
    }

    @Override // app.encoders.TypeHandler
    public final void encode(Object value, Object context) {
        // Always ends in a throw, so callers never get encoded output.
        throw ExceptionFactory.castFailure(value);
    }
}
