/*
 * Stand-in for a Compose Material3 class under its R8 name r2.k5_2: the callback e0 it holds, which
 * app.compat2.DispatchTask kind 22 invokes. No caller tells more of it.
 */
package r2;

public class k5_2 {
    public final wh.a_2 e0;

    public k5_2(wh.a_2 callback) {
        this.e0 = callback;
    }
}
