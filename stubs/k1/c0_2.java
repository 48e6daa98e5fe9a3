/*
 * Stand-in for a Compose foundation node (R8 package k1) under the mangled name k1.c0_2 that follows
 * the interactions of its interaction source (p0; a() is its interactions as a flow): the coroutine
 * app.tasks.CoroutineBlock case 11 collects them with a k1.b0_2.
 */
package k1;

public class c0_2 {
    /** An interaction source whose interactions (a) are seen as a flow under the app's name. */
    public interface Source {
        oi.i a();
    }

    public final Source p0;
    /** The interaction in progress, none when null (set by k1.b0_2). */
    public Object current;

    public c0_2(Source p0) {
        this.p0 = p0;
    }
}
