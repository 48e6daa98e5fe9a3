/*
 * Exposes one shared TypeHandler that rejects every value, and on class load registers a
 * four-level RouteMarker binding chain.
 */
package app.common;

import app.binding.TypeBinder;
import app.core3.ExceptionFactory;
import app.encoders.TypeHandler;

public final class ThrowingEncoderOne implements TypeHandler {
    public static final ThrowingEncoderOne INSTANCE = new ThrowingEncoderOne();

    static {
        // From the inside out the layers carry IndexedHandler(1), then 2, 3 and 4, and the
        // finished chain goes to f1_2.B.
        androidx.lifecycle.f1_2.B(TypeBinder.bind((Class<RouteMarker>) RouteMarker.class, ClassChainBuilder.createUnmodifiableHolder(TypeBinder.bind((Class<RouteMarker>) RouteMarker.class, ClassChainBuilder.createUnmodifiableHolder(TypeBinder.bind((Class<RouteMarker>) RouteMarker.class, ClassChainBuilder.createUnmodifiableHolder(TypeBinder.bind((Class<RouteMarker>) RouteMarker.class, new IndexedHandler(1)), 2)), 3)), 4)));
    }

    @Override // app.encoders.TypeHandler
    public final void encode(Object value, Object context) {
        // Never returns normally, and the context argument is never read.
        throw ExceptionFactory.castFailure(value);
    }
}
