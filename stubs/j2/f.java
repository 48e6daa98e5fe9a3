/*
 * Stand-in for an R8 merged lambda class of Compose foundation's text (no library class of its own)
 * under the name j2.f: the placement block that places the one measured child it holds at the
 * layout's origin (kind 15, the text field's minimum-size layout, app.ui3.UiLambda's last kind).
 */
package j2;

public final class f implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object placeable;
    public final int kind;

    public f(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((androidx.compose.ui.layout.Placeable.PlacementScope) scope).place((androidx.compose.ui.layout.Placeable) this.placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
