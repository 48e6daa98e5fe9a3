package xn;

/**
 * Restart lambdas of package xn (R8-merged; the kind picks the composable that is composed again
 * with the caller's changed flags): 8 is app.common.NavHostSupport.NavControllerHost. Kind 5, made with
 * (kind, observer), is Compose foundation's detectDragGesturesWithObserver's onDrag,
 * { _, dragAmount -> observer.onDrag(dragAmount) } (app/compose2/LoadSuspendTask.kt).
 */
public final class d_2 implements wh.e_2 {
    public final Object owner;
    public final int changed;
    public final int kind;

    public d_2(Object owner, int changed, int kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    public d_2(int kind, Object owner) {
        this(owner, 0, kind);
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        if (kind == 5) {
            ((app.compose2.DragObserver) owner).onDrag(((androidx.compose.ui.geometry.Offset) changedArg).getPackedValue());
            return kotlin.Unit.INSTANCE;
        }
        v2.p_2 composer = (v2.p_2) composerArg;
        switch (kind) {
            case 8:
                app.common.NavHostSupport.NavControllerHost((n7.a0_2) owner, composer, v2.q_2.F(changed | 1));
                break;
            default:
                throw new IllegalStateException("xn.d_2: no restart case " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
