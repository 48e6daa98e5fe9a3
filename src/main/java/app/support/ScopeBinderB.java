/*
 * The static block passes f1_2.B a Marker chain built from Depth(1) and level 2, and a always
 * throws the castFailure exception for the given instance.
 */
package app.support;

import androidx.lifecycle.f1_2;
import app.core3.ExceptionFactory;
import qd.d_2;

public final class ScopeBinderB implements d_2 {

    public static final ScopeBinderB INSTANCE = new ScopeBinderB();

    static {
        Class<Marker> clsA = Marker.class;
        f1_2.B(f1_2.x(Marker.class, f1_2.p(f1_2.x(clsA, new Depth(1)), 2)));
    }

    @Override
    public final void a(Object instance, Object scope) {
        throw ExceptionFactory.castFailure(instance);
    }
}
