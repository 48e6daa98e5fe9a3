/*
 * Exposes a singleton TypeHandler whose handle always throws ExceptionFactory.castFailure(target).
 * Class initialization passes a single pair of RouteMarker and IndexedHandler(1) to
 * androidx.lifecycle.f1_2.B.
 */
package app.common;

import app.core3.ExceptionFactory;
import app.handlers.TypeHandler;

public final class SimpleRegistration implements TypeHandler {

  public static final SimpleRegistration INSTANCE = new SimpleRegistration();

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
