/*
 * Stand-in for a Compose foundation node class under the mangled name k1.h0_2 (R8 package k1), as the
 * app's code reads it: w0, the state it holds (read through j0.d1_2.b0).
 */
package k1;

public class h0_2 {
    public Object w0;

    public h0_2(Object w0) {
        this.w0 = w0;
    }
}
