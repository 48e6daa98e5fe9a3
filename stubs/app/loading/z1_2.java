/*
 * Stand-in for a lambda of androidx.compose.material3.DatePickerKt under its mangled name app.loading.z1_2:
 * kind 0 is the mode toggle's onDisplayModeChange (app.ui.compose2.ComposeContent kind 8), which sets the
 * date picker state's display mode to the mode it is given.
 */
package app.loading;

public final class z1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final p2 a;
    public final int b;

    public z1_2(p2 state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object invoke(Object displayMode) {
        a.setDisplayMode(((Number) displayMode).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
