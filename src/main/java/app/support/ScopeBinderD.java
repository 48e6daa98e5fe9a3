/*
 * When the class loads, it passes f1_2.B six nested Marker.class entries built from Depth(1) and
 * levels 2 through 6. The shared INSTANCE answers every call to a by throwing.
 */
package app.support;

import androidx.lifecycle.f1_2;
import app.core3.ExceptionFactory;
import qd.d_2;

public final class ScopeBinderD implements d_2 {

    public static final ScopeBinderD INSTANCE = new ScopeBinderD();

    static {
        f1_2.B(f1_2.x(Marker.class, f1_2.p(f1_2.x(Marker.class, f1_2.p(f1_2.x(Marker.class, f1_2.p(f1_2.x(Marker.class, f1_2.p(f1_2.x(Marker.class, f1_2.p(f1_2.x(Marker.class, new Depth(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object instance, Object scope) {
        // Always throws the exception ExceptionFactory.castFailure builds from instance.
        throw ExceptionFactory.castFailure(instance);
    }
}
