/*
 * Exposes a singleton TypeHandler whose handle always throws the castFailure exception for target.
 * One androidx.lifecycle.f1_2.B call is made when the class loads.
 */
package app.common;

import app.core3.ExceptionFactory;
import app.handlers.TypeHandler;

public final class ChainedRegistrationC implements TypeHandler {

  public static final ChainedRegistrationC INSTANCE = new ChainedRegistrationC();

  static {
    Class<RouteMarker> type = RouteMarker.class;

    Class<RouteMarker> thisRef =
        RouteMarker.class;

    // Built from the inside: RouteMarker with IndexedHandler(1), held with 2, paired with
    // RouteMarker, held with 3, and a final RouteMarker pairing.
    androidx.lifecycle.f1_2.B(
        zf.b_2.a(
            type,
            UnmodifiableHolders.createUnmodifiableHolder(
                zf.b_2.a(
                    thisRef,
                    UnmodifiableHolders.createUnmodifiableHolder(
                        zf.b_2.a(type, new IndexedHandler(1)), 2)),
                3)));
  }

  @Override
  public final void handle(final Object target, final Object value) {
    throw ExceptionFactory.castFailure(target);
  }
}
