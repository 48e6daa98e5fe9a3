/*
 * Shared PairHandler whose handle always throws from its first argument; loading the class passes
 * f1_2.B one BindingTarget binding of IndexedHandler(1).
 */
package app.common;

import binding.TypeBinder;
import util.ExceptionFactory;

public final class DepthOneHandler implements callbacks.PairHandler {
    public static final DepthOneHandler INSTANCE = new DepthOneHandler();

    static {
        androidx.lifecycle.f1_2.B(TypeBinder.bind(BindingTarget.class, new IndexedHandler(1)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ExceptionFactory.unexpected(obj);
    }
}
