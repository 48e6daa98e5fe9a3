/*
 * Stand-in for androidx.compose.material3.DatePickerKt under its mangled name app.loading.o2:
 * DatePicker as b (state, modifier, dateFormatter, colors, title, headline, showModeToggle,
 * focusRequester, composer, $changed, $default). a is one of its Dp constants (48.dp, taken to be
 * RecommendedSizeForAccessibility), which app.database.query.MultiLambda kind 6 reads and does not use.
 * d is DatePickerModeTogglePadding (end and bottom 12.dp) and f DisplayModeToggleButton (modifier,
 * displayMode, onDisplayModeChange, colors, composer, $changed), which app.ui.compose2.ComposeContent kind 8
 * composes as the picker's mode toggle: an icon button that asks for the other mode (Picker 0, Input 1).
 */
package app.loading;

public class o2 extends androidx.compose.material3.DatePickerKt {
    public static final float a = 48f;
    public static final androidx.compose.foundation.layout.PaddingValuesImpl d =
            new androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 12f, 12f);

    protected o2() {
    }

    public static void b(androidx.compose.material3.DatePickerState state, androidx.compose.ui.Modifier modifier, Object dateFormatter,
            Object colors, Object title, Object headline, boolean showModeToggle, Object focusRequester, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle, focusRequester, composer,
                changed, defaults);
    }

    public static void f(androidx.compose.ui.Modifier modifier, int displayMode,
            kotlin.jvm.functions.Function1<Object, ?> onDisplayModeChange, Object colors,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1393846115);
        boolean picker = displayMode == 0;
        Object icon = picker ? androidx.compose.material.icons.IconsKt.materialIcon("Filled.Edit")
                : androidx.compose.material.icons.filled.FilledIconsKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        String description = picker ? "Switch to text input mode" : "Switch to calendar input mode";
        kotlin.jvm.functions.Function0<Object> onClick = () -> onDisplayModeChange.invoke(picker ? 1 : 0);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (iconComposer, iconChanged) -> {
            androidx.compose.material3.IconKt.Icon(icon, description, null, 0L, (androidx.compose.runtime.Composer) iconComposer, 0, 12);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, true, null, null, content, composer, 0, 28);
        composer.endRestartGroup();
    }
}
