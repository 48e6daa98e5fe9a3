/*
 * Stand-in for an R8 merged lambda class of Compose (no library class of its own) under the name
 * i1.FixedSizeLayout: the placement block of a layout that places nothing (layout(w, h) {}), the
 * only kind the app makes (10).
 */
package i1;

public final class FixedSizeLayout implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public FixedSizeLayout(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
