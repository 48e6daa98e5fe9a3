/*
 * Shared TypeHandler whose encode never succeeds, plus a static step that nests four RouteMarker
 * bindings and passes them to f1_2.B.
 */
package app.common;

import app.binding.TypeBinder;
import app.core3.ExceptionFactory;
import app.encoders.TypeHandler;

public final class ThrowingEncoderSeven implements TypeHandler {
    public static final ThrowingEncoderSeven INSTANCE = new ThrowingEncoderSeven();

    static {
        // The innermost binding carries IndexedHandler(1), and the enclosing layers add 2, 3 and
        // 4.
        androidx.lifecycle.f1_2.B(TypeBinder.bind((Class<RouteMarker>) RouteMarker.class, ClassChainBuilder.createUnmodifiableHolder(TypeBinder.bind((Class<RouteMarker>) RouteMarker.class, ClassChainBuilder.createUnmodifiableHolder(TypeBinder.bind((Class<RouteMarker>) RouteMarker.class, ClassChainBuilder.createUnmodifiableHolder(TypeBinder.bind((Class<RouteMarker>) RouteMarker.class, new IndexedHandler(1)), 2)), 3)), 4)));
    }

    @Override // app.encoders.TypeHandler
    public final void encode(Object value, Object context) {
        // Every call ends by throwing; no bytes are ever written.
        throw ExceptionFactory.castFailure(value);
    }
}
