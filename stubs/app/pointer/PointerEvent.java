/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the name app.pointer.PointerEvent:
 * a pointer event and its type (PointerEventType: 1 press, 2 release, 3 move, 4 enter, 5 exit,
 * 6 scroll). There is no pointer input here (see androidx.compose.ui.input.pointer), so only what
 * the host makes is dispatched.
 */
package app.pointer;

public final class PointerEvent {
    public final int type;

    public PointerEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
