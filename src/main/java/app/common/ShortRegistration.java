/*
 * Exposes a singleton TypeHandler whose handle always throws the castFailure exception for target.
 * Class loading makes one androidx.lifecycle.f1_2.B call.
 */
package app.common;

import app.core3.ExceptionFactory;
import app.handlers.TypeHandler;

public final class ShortRegistration implements TypeHandler {

  public static final ShortRegistration INSTANCE = new ShortRegistration();

  static {
    Class<RouteMarker> type = RouteMarker.class;

    // The pair of RouteMarker and IndexedHandler(1) is held with 2 and then paired with
    // RouteMarker again, giving one wrapping level.
    androidx.lifecycle.f1_2.B(
        zf.b_2.a(
            type,
            UnmodifiableHolders.createUnmodifiableHolder(
                zf.b_2.a(
                    type, new IndexedHandler(1)), 2)));
  }

  @Override
  public final void handle(final Object target, final Object value) {
    throw ExceptionFactory.castFailure(target);
  }
}
