/*
 * Stand-in for androidx.compose.material3.DatePickerDefaults (the object) under the invented name
 * app.loading.ItemRenderer: an alias with the spelling its caller uses (render: DatePickerHeadline(
 * selectedDateMillis, displayMode, dateFormatter, modifier, contentColor), app.ui.compose2.ComposeContentLambda
 * case 2, a date picker's headline slot).
 */
package app.loading;

public final class ItemRenderer extends androidx.compose.material3.DatePickerDefaults {
    public static final ItemRenderer INSTANCE = new ItemRenderer();

    private ItemRenderer() {
    }

    public static void render(Long selectedDateMillis, int displayMode, androidx.compose.material3.DatePickerFormatter dateFormatter,
            androidx.compose.ui.Modifier modifier, long contentColor, androidx.compose.runtime.Composer composer, int changed) {
        DatePickerHeadline(selectedDateMillis, displayMode, dateFormatter, modifier, contentColor, composer, changed);
    }
}
