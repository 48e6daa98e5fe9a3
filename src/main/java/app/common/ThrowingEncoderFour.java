/*
 * Singleton TypeHandler that always throws on encode, with a class-load step that binds five
 * nested RouteMarker layers.
 */
package app.common;

import app.binding.TypeBinder;
import app.core3.ExceptionFactory;
import app.encoders.TypeHandler;

public final class ThrowingEncoderFour implements TypeHandler {
    public static final ThrowingEncoderFour INSTANCE = new ThrowingEncoderFour();

    static {
        // From the innermost out the layers carry IndexedHandler(1), then 2, 4, 5 and 6, and the
        // outermost result is passed to f1_2.B.
        androidx.lifecycle.f1_2.B(TypeBinder.bind((Class<RouteMarker>) RouteMarker.class, ClassChainBuilder.createUnmodifiableHolder(TypeBinder.bind((Class<RouteMarker>) RouteMarker.class, ClassChainBuilder.createUnmodifiableHolder(TypeBinder.bind((Class<RouteMarker>) RouteMarker.class, ClassChainBuilder.createUnmodifiableHolder(TypeBinder.bind((Class<RouteMarker>) RouteMarker.class, ClassChainBuilder.createUnmodifiableHolder(TypeBinder.bind((Class<RouteMarker>) RouteMarker.class, new IndexedHandler(1)), 2)), 4)), 5)), 6)));
    }

    @Override // app.encoders.TypeHandler
    public final void encode(Object value, Object context) {
        // Encoding any value ends in the castFailure exception.
        throw ExceptionFactory.castFailure(value);
    }
}
