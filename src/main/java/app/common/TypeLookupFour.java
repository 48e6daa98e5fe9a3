/*
 * Offers a shared handler whose accept always throws ExceptionFactory's exception for its first
 * argument.
 */
package app.common;

import app.core3.ExceptionFactory;
import handlers.TypeHandler;
import binding.TypeBinder;

public final class TypeLookupFour implements TypeHandler {
    public static final TypeLookupFour INSTANCE = new TypeLookupFour();

    @Override
    public final void accept(Object first, Object second) { throw ExceptionFactory.forValue(first); }

    static {
        // Runs at class initialization. It binds RouteMarker three times, nesting IndexedHandler 1
        // inside holders 2 and 3, and passes the result to f1_2.B.
        androidx.lifecycle.f1_2.B(TypeBinder.bind(RouteMarker.class, ClassChainBuilder.createUnmodifiableHolder(TypeBinder.bind(RouteMarker.class, ClassChainBuilder.createUnmodifiableHolder(TypeBinder.bind(RouteMarker.class, new IndexedHandler(1)),2)),3)));
    }
}
