/*
 * When the class loads, it passes f1_2.B a Marker chain built up from Depth(1) through level 3.
 * Its shared INSTANCE always throws the castFailure exception from a.
 */
package app.support;

import androidx.lifecycle.f1_2;
import app.core3.ExceptionFactory;
import qd.d_2;

public final class ScopeBinderC implements d_2 {

    public static final ScopeBinderC INSTANCE = new ScopeBinderC();

    static {
        Class<Marker> clsA = Marker.class;
        Class<Marker> clsB = Marker.class;
        f1_2.B(f1_2.x(Marker.class, f1_2.p(f1_2.x(clsB, f1_2.p(f1_2.x(clsA, new Depth(1)), 2)), 3)));
    }

    @Override
    public final void a(Object instance, Object scope) {
        throw ExceptionFactory.castFailure(instance);
    }
}
