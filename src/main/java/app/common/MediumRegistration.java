/*
 * Exposes a singleton TypeHandler whose handle always throws ExceptionFactory.castFailure(target)
 * and ignores value. Initializing the class makes one androidx.lifecycle.f1_2.B call.
 */
package app.common;

import app.core3.ExceptionFactory;
import app.handlers.TypeHandler;

public final class MediumRegistration implements TypeHandler {

  public static final MediumRegistration INSTANCE = new MediumRegistration();

  static {
    // INSTANCE is already set when this block runs, since static initializers run in textual
    // order.
    Class<RouteMarker> type = RouteMarker.class;

    Class<RouteMarker> thisRef1 =
        RouteMarker.class;

    Class<RouteMarker> thisRef2 =
        RouteMarker.class;

    // Nesting goes inside out: RouteMarker with IndexedHandler(1) held with 2, then paired and
    // held with 3, then paired and held with 4, then a last RouteMarker pairing. Every Class
    // reference is the same RouteMarker.class.
    androidx.lifecycle.f1_2.B(
        zf.b_2.a(
            type,
            UnmodifiableHolders.createUnmodifiableHolder(
                zf.b_2.a(
                    thisRef2,
                    UnmodifiableHolders.createUnmodifiableHolder(
                        zf.b_2.a(
                            thisRef1,
                            UnmodifiableHolders.createUnmodifiableHolder(
                                zf.b_2.a(type, new IndexedHandler(1)), 2)),
                        3)),
                4)));
  }

  @Override
  public final void handle(final Object target, final Object value) {
    throw ExceptionFactory.castFailure(target);
  }
}
