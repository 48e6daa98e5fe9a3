/*
 * Stand-in for okhttp3.internal.connection.RealCall under the mangled name sj.o_2, over a served okhttp
 * call: o0, whether it was canceled, and c(), cancel, which cancels the call it stands for
 * (app.ui3.KeyEventDispatcher cases 17 and its okhttp callback).
 */
package sj;

public class o_2 {
    public final okhttp3.Call real;
    public volatile boolean o0;

    public o_2(okhttp3.Call real) {
        this.real = real;
    }

    public void c() {
        o0 = true;
        if (real != null) {
            real.cancel();
        }
    }
}
