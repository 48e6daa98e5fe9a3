/*
 * Stand-in for androidx.compose.material3.DatePickerKt under its mangled name app.loading.o2:
 * DatePicker as b (state, modifier, dateFormatter, colors, title, headline, showModeToggle,
 * focusRequester, composer, $changed, $default).
 */
package app.loading;

public class o2 extends androidx.compose.material3.DatePickerKt {
    protected o2() {
    }

    public static void b(androidx.compose.material3.DatePickerState state, androidx.compose.ui.Modifier modifier, Object dateFormatter,
            Object colors, Object title, Object headline, boolean showModeToggle, Object focusRequester, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle, focusRequester, composer,
                changed, defaults);
    }
}
