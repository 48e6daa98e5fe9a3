/*
 * Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped under its mangled name m1.p_2:
 * the end of a drag, with its velocity (a, a packed Velocity).
 */
package m1;

public class p_2 {
    public final long a;

    public p_2(long velocity) {
        this.a = velocity;
    }
}
