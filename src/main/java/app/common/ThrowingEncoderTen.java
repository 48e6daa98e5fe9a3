/*
 * Shared TypeHandler whose encode always throws; its static block builds the deepest RouteMarker
 * chain of these encoders, eight layers, and hands it to f1_2.B.
 */
package app.common;

import app.binding.TypeBinder;
import app.core3.ExceptionFactory;
import app.encoders.TypeHandler;

public final class ThrowingEncoderTen implements TypeHandler {
    public static final ThrowingEncoderTen INSTANCE = new ThrowingEncoderTen();

    static {
        // Built from the inside out: IndexedHandler(1) is bound first, and each enclosing layer
        // adds the next number from 2 through 8, so the outermost layer carries 8.
        androidx.lifecycle.f1_2.B(TypeBinder.bind((Class<RouteMarker>) RouteMarker.class, ClassChainBuilder.createUnmodifiableHolder(TypeBinder.bind((Class<RouteMarker>) RouteMarker.class, ClassChainBuilder.createUnmodifiableHolder(TypeBinder.bind((Class<RouteMarker>) RouteMarker.class, ClassChainBuilder.createUnmodifiableHolder(TypeBinder.bind((Class<RouteMarker>) RouteMarker.class, ClassChainBuilder.createUnmodifiableHolder(TypeBinder.bind((Class<RouteMarker>) RouteMarker.class, ClassChainBuilder.createUnmodifiableHolder(TypeBinder.bind((Class<RouteMarker>) RouteMarker.class, ClassChainBuilder.createUnmodifiableHolder(TypeBinder.bind((Class<RouteMarker>) RouteMarker.class, ClassChainBuilder.createUnmodifiableHolder(TypeBinder.bind((Class<RouteMarker>) RouteMarker.class, new IndexedHandler(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }

    @Override // app.encoders.TypeHandler
    public final void encode(Object value, Object context) {
        // Never returns normally and writes nothing.
        throw ExceptionFactory.castFailure(value);
    }
}
