/*
 * Stand-in for a merged one-argument lambda of androidx.compose.material3 under its mangled name r2.t2_2,
 * kind 1: the graphicsLayer block of a navigation bar item's indicator (app.ui.compose2.ComposeContent case
 * 12), which sets the layer's alpha (o3.h0_2.c) to the indicator's animation progress, the Float state it was
 * made with. Drawing is not rebuilt, so the layer only keeps it.
 */
package r2;

public final class t2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final androidx.compose.runtime.State<?> state;
    public final int kind;

    public t2_2(androidx.compose.runtime.State<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 1:
                ((o3.h0_2) scope).c(((Number) state.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("r2.t2_2: no case " + kind);
        }
    }
}
