/*
 * A singleton TypeHandler whose handle always throws ExceptionFactory.unsupported(first). Its
 * static initializer builds seven nested RouteMarker bindings around IndexedHandler(1). Six wrap
 * steps, indexed 2 through 7 from the inside out, separate them, and the outermost binding is
 * passed to f1_2.B.
 */
package app.common;

import qd.TypeHandler;
import j0.ExceptionFactory;
import zf.TypeBinder;

public final class SeptupleWrappedTypeHandler implements TypeHandler {
    public static final SeptupleWrappedTypeHandler INSTANCE = new SeptupleWrappedTypeHandler();

    static {
        androidx.lifecycle.f1_2.B(TypeBinder.bind(RouteMarker.class, TypeBindingFactory.wrap(TypeBinder.bind(RouteMarker.class, TypeBindingFactory.wrap(TypeBinder.bind(RouteMarker.class, TypeBindingFactory.wrap(TypeBinder.bind(RouteMarker.class, TypeBindingFactory.wrap(TypeBinder.bind(RouteMarker.class, TypeBindingFactory.wrap(TypeBinder.bind(RouteMarker.class, TypeBindingFactory.wrap(TypeBinder.bind(RouteMarker.class, new IndexedHandler(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }


    @Override  // qd.TypeHandler
    public final void handle(Object first, Object second) {
        throw ExceptionFactory.unsupported(first);
    }
}
