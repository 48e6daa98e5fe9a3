/*
 * Holds a function that reads navController.b.A through a state object and passes its current
 * n7.j_2 value onward. It also holds two casts that accept only kj.l_2 decoders or kj.r_2 encoders
 * and otherwise throw IllegalStateException.
 */
package app.common;

public abstract class NavHostSupport {
    public static final void NavControllerHost(n7.a0_2 navController, v2.p_2 composer, int changed) {
        xh.k_2.e("navController", navController);
        composer.Z(-1221540884);
        // Example: with changed 0 and composer.h true, dirty is 4, so dirty & 3 is 0 and the
        // second argument is true. With h false, dirty is 2 and the argument is false.
        int dirty = (composer.h(navController) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            oi.x0_2 flow = navController.b.A;
            oi.s0_2 lambdaBlock = new oi.s0_2(flow);
            v2.q2_2 state = v2.q_2.l(lambdaBlock, null, null, composer, 48, 2);
            n7.j_2 value = (n7.j_2) state.getValue();
            boolean stateChanged = composer.f(state);
            Object obj = composer.L();
            // The cached au.b_2 is rebuilt only when state differs or composer.L() returns the
            // v2.l_2.a marker.
            if (stateChanged || obj == v2.l_2.a) {
                obj = new au.b_2(state, null, 13);
                composer.i0(obj);
            }
            v2.q_2.g(value, composer, (wh.e_2) obj);
        } else {
            composer.R();
        }
        v2.o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The xn.d_2 stored in d captures navController and the caller's original changed
            // flags, not dirty.
            scopeUpdate.d = new xn.d_2(navController, changed, 8);
        }
    }

    public static final kj.l_2 asJsonDecoder(ij.c_2 decoder) {
        xh.k_2.e("<this>", decoder);
        if (decoder instanceof kj.l_2) {
            return (kj.l_2) decoder;
        }
        // The message names the decoder's runtime class.
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + xh.w_2.a(decoder.getClass()));
    }

    public static final kj.r_2 asJsonEncoder(ij.d_2 encoder) {
        xh.k_2.e("<this>", encoder);
        if (encoder instanceof kj.r_2) {
            return (kj.r_2) encoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + xh.w_2.a(encoder.getClass()));
    }
}
