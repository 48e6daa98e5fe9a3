/*
 * When the class loads, it passes f1_2.B the deepest Marker chain here, eleven levels. The shared
 * INSTANCE answers every call to a by throwing the castFailure exception for the given instance.
 */
package app.support;

import androidx.lifecycle.f1_2;
import app.core3.ExceptionFactory;
import qd.d_2;

public final class ScopeBinderE implements d_2 {

    public static final ScopeBinderE INSTANCE = new ScopeBinderE();

    static {
        Class<Marker> clsA = Marker.class;
        Class<Marker> clsB = Marker.class;
        Class<Marker> clsC = Marker.class;
        Class<Marker> clsD = Marker.class;
        Class<Marker> clsE = Marker.class;
        Class<Marker> clsF = Marker.class;
        Class<Marker> clsG = Marker.class;
        Class<Marker> clsH = Marker.class;
        Class<Marker> clsI = Marker.class;
        Class<Marker> clsJ = Marker.class;
        // Read inside out: Depth(1) pairs with clsA, f1_2.p wraps it with 2, then it pairs with
        // clsB, and so on until level 11 pairs with Marker.class. All ten locals hold
        // Marker.class.
        f1_2.B(f1_2.x(Marker.class, f1_2.p(f1_2.x(clsJ, f1_2.p(f1_2.x(clsI, f1_2.p(f1_2.x(clsH, f1_2.p(f1_2.x(clsG, f1_2.p(f1_2.x(clsF, f1_2.p(f1_2.x(clsE, f1_2.p(f1_2.x(clsD, f1_2.p(f1_2.x(clsC, f1_2.p(f1_2.x(clsB, f1_2.p(f1_2.x(clsA, new Depth(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)));
    }

    @Override
    public final void a(Object instance, Object scope) {
        throw ExceptionFactory.castFailure(instance);
    }
}
