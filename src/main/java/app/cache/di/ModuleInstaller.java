/*
 * Configures the object passed to invoke, with the int variant choosing the action and the held
 * scope supplying dependencies. Variant 0 adds a registration built from the scope's kj.d_2 to the
 * object's list b. Any other variant stores the scope's s_2 in the object's field b. Both paths
 * return the shared unit value.
 */
package app.cache.di;

import functions.Callback;

import hh.z_2;

import oj.s_2;

import xh.k_2;
import xh.w_2;

public final class ModuleInstaller implements Callback {
    public final int variant;
    public final kl.a_2 scope;

    public ModuleInstaller(kl.a_2 scope, int variant) {
        this.variant = variant;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        int currentVariant = this.variant;
        kotlin.Unit unit = z_2.a;
        kl.a_2 scope = this.scope;
        switch (currentVariant) {
            case 0:
                eg.b_2 install = (eg.b_2) obj;
                k_2.e("$this$install", install);
                kj.d_2 json = (kj.d_2) scope.c(w_2.a(kj.d_2.class), null);
                int sharedValue = rg.b_2.a;
                lg.f contentType = lg.c_2.a;
                k_2.e("contentType", contentType);
                qg.h_2 converter = new qg.h_2(json);
                // The matcher is eg.j_2.X when contentType.p returns true for itself, otherwise a
                // new eb.i around the content type.
                lg.g_2 matcher = contentType.p(contentType) ? eg.j_2.X : new eb.i(contentType);
                eg.a_2 registration = new eg.a_2(converter, contentType, matcher);
                install.b.add(registration);
                return unit;
            default:
                ag.a_2 engine = (ag.a_2) obj;
                k_2.e("$this$engine", engine);
                engine.b = (s_2) scope.c(w_2.a(s_2.class), null);
                return unit;
        }
    }
}
