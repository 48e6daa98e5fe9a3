/*
 * Stand-in for a merged one-argument lambda of the drag-to-reorder library under its mangled name i4.i0_2,
 * kind 1 (app.support.ComposePanels.statefulPanel, the reorderable item's onGloballyPositioned): keeps the
 * item's position in the root (an n3.a_2 box of the packed Offset) in the state it was made with. Layout is
 * not rebuilt: the root is the window, so the position is the item's origin in the window.
 */
package i4;

public final class i0_2 implements wh.c_2 {
    public final v2.w0_2 state;
    public final int kind;

    public i0_2(v2.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        switch (kind) {
            case 1:
                state.setValue(new n3.a_2(((androidx.compose.ui.layout.LayoutCoordinates) coordinates).localToWindow(0L)));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("i4.i0_2: no case " + kind);
        }
    }
}
