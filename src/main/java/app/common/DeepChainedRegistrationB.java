/*
 * Exposes a singleton TypeHandler whose handle always throws ExceptionFactory.castFailure(target),
 * with value unused. Initializing the class makes one androidx.lifecycle.f1_2.B call with a
 * five-level nested argument.
 */
package app.common;

import app.core3.ExceptionFactory;
import app.handlers.TypeHandler;

public final class DeepChainedRegistrationB implements TypeHandler {

  public static final DeepChainedRegistrationB INSTANCE = new DeepChainedRegistrationB();

  static {
    // Static initializers run in textual order, so INSTANCE exists before this registration runs.
    Class<RouteMarker> type = RouteMarker.class;

    Class<RouteMarker> thisRef1 =
        RouteMarker.class;

    Class<RouteMarker> thisRef2 =
        RouteMarker.class;

    Class<RouteMarker> thisRef3 =
        RouteMarker.class;

    Class<RouteMarker> thisRef4 =
        RouteMarker.class;

    // The innermost pair is RouteMarker with IndexedHandler(1), held with 2. Each further level
    // pairs with RouteMarker and holds with the next integer, 3 to 6, and the outermost step pairs
    // with RouteMarker once more. All Class references are the same RouteMarker.class.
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
    // This throws for every target, so no call through this handler returns normally.
    throw ExceptionFactory.castFailure(target);
  }
}
