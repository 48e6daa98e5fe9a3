/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its mangled name b4.v_2: one
 * pointer's change in an input event; c = its position (packed Offset), uptimeMillis the time of the
 * change, a() consume (isConsumed). Pointer input is not rebuilt.
 */
package b4;

public class v_2 {
    public final long c;
    public long uptimeMillis;
    public boolean isConsumed;

    public v_2(long position) {
        this.c = position;
    }

    public void a() {
        isConsumed = true;
    }
}
