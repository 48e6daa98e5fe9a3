/*
 * Stand-in for a Material 3 node under the mangled name r2.j5_2 that holds an animated float (e, an
 * i1.b_2) which app.tasks.CoroutineBlock case 23 animates back to 0.
 */
package r2;

public class j5_2 {
    public final i1.b_2 e;

    public j5_2(i1.b_2 e) {
        this.e = e;
    }
}
