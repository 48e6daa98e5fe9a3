/*
 * Stand-in for a Material 3 node under the mangled name r2.x9_2 that follows the interactions of its
 * interaction source (p0): app.tasks.CoroutineBlock case 25 collects them.
 */
package r2;

public class x9_2 {
    public final k1.c0_2.Source p0;

    public x9_2(k1.c0_2.Source p0) {
        this.p0 = p0;
    }
}
