/*
 * Stand-in for androidx.compose.material3.DatePickerKt under the invented name app.loading.ItemComposables: an
 * alias with the spelling its callers use (renderDispatch: DatePicker(state, modifier, dateFormatter, colors, title,
 * headline, showModeToggle, focusRequester)).
 */
package app.loading;

public class ItemComposables extends androidx.compose.material3.DatePickerKt {
    protected ItemComposables() {
    }

    public static void renderDispatch(androidx.compose.material3.DatePickerState state,
            androidx.compose.ui.Modifier modifier, Object dateFormatter, Object colors, Object title, Object headline,
            boolean showModeToggle, Object focusRequester, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle, focusRequester, composer,
                changed, defaults);
    }
}
