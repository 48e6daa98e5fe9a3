/*
 * Stand-in for lambdas of Compose foundation's text field context menu under the mangled name k2.b1_2
 * (TextFieldSelectionManager's contextMenuBuilder), over the selection manager (k2.y0_2): kind 0
 * whether the menu closes after select all (it does), 1 select all, 2 autofill.
 */
package k2;

public final class b1_2 implements wh.a_2 {
    public final y0_2 manager;
    public final int kind;

    public b1_2(y0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return Boolean.TRUE;
            case 1:
                manager.selectAll();
                return kotlin.Unit.INSTANCE;
            default:
                manager.autofill();
                return kotlin.Unit.INSTANCE;
        }
    }
}
