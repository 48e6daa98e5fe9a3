/*
 * Provides one shared PairHandler whose handle always throws the exception
 * ExceptionFactory.unexpected builds from its first argument. Loading the class passes f1_2.B a
 * ten-deep chain of BindingTarget bindings.
 */
package app.common;

import binding.TypeBinder;
import util.ExceptionFactory;

public final class DepthNineHandler implements callbacks.PairHandler {
    public static final DepthNineHandler INSTANCE = new DepthNineHandler();

    static {
        // Built from the inside out: IndexedHandler(1) is bound, wrapped with index 2, bound
        // again, and so on up to index 10.
        androidx.lifecycle.f1_2.B(TypeBinder.bind(BindingTarget.class,
                TypeBindingFactory.wrap(TypeBinder.bind(BindingTarget.class,
                TypeBindingFactory.wrap(TypeBinder.bind(BindingTarget.class,
                TypeBindingFactory.wrap(TypeBinder.bind(BindingTarget.class,
                TypeBindingFactory.wrap(TypeBinder.bind(BindingTarget.class,
                TypeBindingFactory.wrap(TypeBinder.bind(BindingTarget.class,
                TypeBindingFactory.wrap(TypeBinder.bind(BindingTarget.class,
                TypeBindingFactory.wrap(TypeBinder.bind(BindingTarget.class,
                TypeBindingFactory.wrap(TypeBinder.bind(BindingTarget.class,
                TypeBindingFactory.wrap(TypeBinder.bind(BindingTarget.class, new IndexedHandler(1)),
                2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ExceptionFactory.unexpected(obj);
    }
}
