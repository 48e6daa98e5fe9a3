/*
 * Exposes a singleton TypeHandler whose handle always throws ExceptionFactory.castFailure(target).
 * Class initialization passes one pair of RouteMarker and IndexedHandler(1) to
 * androidx.lifecycle.f1_2.B.
 */
package app.common;

import app.core3.ExceptionFactory;
import app.handlers.TypeHandler;

public final class SimpleRegistrationB implements TypeHandler {

  public static final SimpleRegistrationB INSTANCE = new SimpleRegistrationB();

  static {
    Class<RouteMarker> type = RouteMarker.class;

    androidx.lifecycle.f1_2.B(
        zf.b_2.a(
            type, new IndexedHandler(1)));
  }

  @Override
  public final void handle(final Object target, final Object value) {
    throw ExceptionFactory.castFailure(target);
  }
}
