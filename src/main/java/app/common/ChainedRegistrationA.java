/*
 * Exposes a singleton TypeHandler whose handle always throws ExceptionFactory.castFailure(target)
 * and ignores value. Loading the class also makes one call to androidx.lifecycle.f1_2.B.
 */
package app.common;

import app.core3.ExceptionFactory;
import app.handlers.TypeHandler;

public final class ChainedRegistrationA implements TypeHandler {

  public static final ChainedRegistrationA INSTANCE = new ChainedRegistrationA();

  static {
    Class<RouteMarker> type = RouteMarker.class;

    Class<RouteMarker> thisRef =
        RouteMarker.class;

    // The argument is built inside out: RouteMarker is paired with IndexedHandler(1), held with 2,
    // paired with RouteMarker again, held with 3, and paired with RouteMarker a last time.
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
