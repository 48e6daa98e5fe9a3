/*
 * When the class loads, it passes f1_2.B a chain of Marker.class entries built up from Depth(1)
 * through level 5. The single shared INSTANCE answers every call to a by throwing.
 */
package app.support;

import androidx.lifecycle.f1_2;
import app.core3.ExceptionFactory;
import qd.d_2;

public final class ScopeBinderA implements d_2 {

    public static final ScopeBinderA INSTANCE = new ScopeBinderA();

    static {
        Class<Marker> clsA = Marker.class;
        Class<Marker> clsB = Marker.class;
        Class<Marker> clsC = Marker.class;
        Class<Marker> clsD = Marker.class;
        // Read inside out: Depth(1) pairs with clsA, f1_2.p wraps it with 2, and so on until level
        // 5 pairs with Marker.class.
        f1_2.B(f1_2.x(Marker.class, f1_2.p(f1_2.x(clsD, f1_2.p(f1_2.x(clsC, f1_2.p(f1_2.x(clsB, f1_2.p(f1_2.x(clsA, new Depth(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object instance, Object scope) {
        // Always throws the exception ExceptionFactory.castFailure builds from instance.
        throw ExceptionFactory.castFailure(instance);
    }
}
