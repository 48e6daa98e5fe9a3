/*
 * Exposes a singleton TypeHandler whose handle always throws ExceptionFactory.castFailure(target)
 * and never uses value. Initializing the class makes one androidx.lifecycle.f1_2.B call with a
 * deeply nested argument.
 */
package app.common;

import app.core3.ExceptionFactory;
import app.handlers.TypeHandler;

public final class DeepChainedRegistration implements TypeHandler {

  public static final DeepChainedRegistration INSTANCE = new DeepChainedRegistration();

  static {
    // INSTANCE is already assigned when this block runs, because static initializers execute in
    // textual order.
    Class<RouteMarker> type = RouteMarker.class;

    Class<RouteMarker> thisRef1 =
        RouteMarker.class;

    Class<RouteMarker> thisRef2 =
        RouteMarker.class;

    Class<RouteMarker> thisRef3 =
        RouteMarker.class;

    Class<RouteMarker> thisRef4 =
        RouteMarker.class;

    // Nesting goes inside out. RouteMarker is paired with IndexedHandler(1) and held with 2. It is
    // then paired and held four more times, with 3, 4, 5 and 6, and finally paired with
    // RouteMarker. Every Class reference here is the same RouteMarker.class.
    androidx.lifecycle.f1_2.B(
        zf.b_2.a(
            type,
            UnmodifiableHolders.createUnmodifiableHolder(
                zf.b_2.a(
                    thisRef4,
                    UnmodifiableHolders.createUnmodifiableHolder(
                        zf.b_2.a(
                            thisRef3,
                            UnmodifiableHolders.createUnmodifiableHolder(
                                zf.b_2.a(
                                    thisRef2,
                                    UnmodifiableHolders.createUnmodifiableHolder(
                                        zf.b_2.a(
                                            thisRef1,
                                            UnmodifiableHolders.createUnmodifiableHolder(
                                                zf.b_2.a(type, new IndexedHandler(1)), 2)),
                                        3)),
                                4)),
                        5)),
                6)));
  }

  @Override
  public final void handle(final Object target, final Object value) {
    // Whatever target is, this throws, so no call through this handler returns normally.
    throw ExceptionFactory.castFailure(target);
  }
}
