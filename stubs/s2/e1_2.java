/*
 * Stand-in for a Compose Material3 defaults holder under its R8 name s2.e1_2: the two sizes (in dp)
 * app.compat2.DispatchTask kind 23 interpolates between, d at fraction 0 and e at fraction 1. Their
 * values are not in the first commit; both are taken as 0 dp here, so the result stays 0 dp.
 */
package s2;

public final class e1_2 {
    private e1_2() {
    }

    public static final float d = 0f;
    public static final float e = 0f;
}
