/*
 * Stand-in for androidx.activity.BackEventCompat under its mangled name b.c_2: an alias of it.
 */
package b;

public class c_2 extends androidx.activity.BackEventCompat {
    public c_2(float touchX, float touchY, float progress, int swipeEdge) {
        super(touchX, touchY, progress, swipeEdge);
    }
}
