/*
 * Shared PairHandler whose handle always throws from its first argument; loading the class passes
 * f1_2.B three nested BindingTarget bindings around IndexedHandler(1), wrapped with indexes 2 and
 * 3.
 */
package app.common;

import binding.TypeBinder;
import util.ExceptionFactory;

public final class DepthTwoAltHandler implements callbacks.PairHandler {
    public static final DepthTwoAltHandler INSTANCE = new DepthTwoAltHandler();

    static {
        androidx.lifecycle.f1_2.B(TypeBinder.bind(BindingTarget.class, TypeBindingFactory.wrap(TypeBinder.bind(BindingTarget.class, TypeBindingFactory.wrap(TypeBinder.bind(BindingTarget.class, new IndexedHandler(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ExceptionFactory.unexpected(obj);
    }
}
