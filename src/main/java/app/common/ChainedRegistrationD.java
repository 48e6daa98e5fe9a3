/*
 * Exposes a singleton TypeHandler whose handle always throws ExceptionFactory.castFailure(target).
 * Initializing the class makes one androidx.lifecycle.f1_2.B call.
 */
package app.common;

import app.core3.ExceptionFactory;
import app.handlers.TypeHandler;

public final class ChainedRegistrationD implements TypeHandler {

  public static final ChainedRegistrationD INSTANCE = new ChainedRegistrationD();

  static {
    Class<RouteMarker> type = RouteMarker.class;

    Class<RouteMarker> thisRef =
        RouteMarker.class;

    // From the inside out: RouteMarker with IndexedHandler(1), held with 2, paired with
    // RouteMarker, held with 3, then paired with RouteMarker again.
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
