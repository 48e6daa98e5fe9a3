/*
 * Stand-in for Compose foundation's DragEvent.DragDelta under its R8 name m1.n_2: one step of a drag,
 * its delta a (a packed Offset).
 */
package m1;

public class n_2 {
    public final long a;

    public n_2(long delta) {
        this.a = delta;
    }
}
