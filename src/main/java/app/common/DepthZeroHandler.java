/*
 * Shared PairHandler whose handle always throws from its first argument; class loading passes
 * f1_2.B a single BindingTarget binding of IndexedHandler(1).
 */
package app.common;

import binding.TypeBinder;
import util.ExceptionFactory;

public final class DepthZeroHandler implements callbacks.PairHandler {
    public static final DepthZeroHandler INSTANCE = new DepthZeroHandler();

    static {
        androidx.lifecycle.f1_2.B(TypeBinder.bind(BindingTarget.class, new IndexedHandler(1)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ExceptionFactory.unexpected(obj);
    }
}
