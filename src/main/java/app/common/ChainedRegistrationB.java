/*
 * Exposes a singleton TypeHandler whose handle always throws the castFailure exception for target,
 * whatever value is. Initializing the class makes one androidx.lifecycle.f1_2.B call.
 */
package app.common;

import app.core3.ExceptionFactory;
import app.handlers.TypeHandler;

public final class ChainedRegistrationB implements TypeHandler {

  public static final ChainedRegistrationB INSTANCE = new ChainedRegistrationB();

  static {
    Class<RouteMarker> type = RouteMarker.class;

    Class<RouteMarker> thisRef =
        RouteMarker.class;

    // Nesting from the inside: RouteMarker with IndexedHandler(1), wrapped with 2, paired again,
    // wrapped with 3, then paired with RouteMarker once more. All three Class references are the
    // same RouteMarker.class.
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
