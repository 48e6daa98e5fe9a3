/*
 * Stand-in for androidx.compose.material3.DatePickerKt under its mangled name app.loading.o2:
 * DatePicker as b (state, modifier, dateFormatter, colors, title, headline, showModeToggle,
 * focusRequester, composer, $changed, $default). a is one of its Dp constants (48.dp, taken to be
 * RecommendedSizeForAccessibility), which app.database.query.MultiLambda kind 6 reads and does not use.
 */
package app.loading;

public class o2 extends androidx.compose.material3.DatePickerKt {
    public static final float a = 48f;

    protected o2() {
    }

    public static void b(androidx.compose.material3.DatePickerState state, androidx.compose.ui.Modifier modifier, Object dateFormatter,
            Object colors, Object title, Object headline, boolean showModeToggle, Object focusRequester, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle, focusRequester, composer,
                changed, defaults);
    }
}
