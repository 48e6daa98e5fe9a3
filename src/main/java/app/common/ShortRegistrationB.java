/*
 * Exposes a singleton TypeHandler whose handle always throws the castFailure exception for target.
 * One androidx.lifecycle.f1_2.B call is made when the class loads.
 */
package app.common;

import app.core3.ExceptionFactory;
import app.handlers.TypeHandler;

public final class ShortRegistrationB implements TypeHandler {

  public static final ShortRegistrationB INSTANCE = new ShortRegistrationB();

  static {
    Class<RouteMarker> type = RouteMarker.class;

    // RouteMarker paired with IndexedHandler(1) is held with 2 and then paired with RouteMarker
    // once more.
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
