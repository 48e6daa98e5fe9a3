/*
 * Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under its mangled name m3.g_2:
 * a is the focus owner, c the focus target nodes and d the focus event nodes waiting to be
 * re-evaluated, e whether a pass over them is scheduled (the pass is app.actions.SuspendStateLambda
 * case 11, invalidateNodes).
 */
package m3;

public class g_2 {
    public final j_2 a;
    public final f1.m0_2 c = new f1.m0_2();
    public final f1.m0_2 d = new f1.m0_2();
    public boolean e;

    public g_2(j_2 focusOwner) {
        this.a = focusOwner;
    }
}
