/*
 * Stand-in for a merged no-argument lambda of the drag-to-reorder library under its mangled name a4.b_2,
 * kind 22 (app.support.ComposePanels.statefulPanel, the reorderable item): the item's position, the packed
 * Offset its state holds (an n3.a_2 box, as the item's scope, vl.j_2, hands it on).
 */
package a4;

public final class b_2 implements wh.a_2 {
    public final int kind;
    public final v2.w0_2 state;

    public b_2(int kind, v2.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 22:
                return state.getValue();
            default:
                throw new IllegalStateException("a4.b_2: no case " + kind);
        }
    }
}
