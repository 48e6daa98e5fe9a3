/*
 * Stand-in for androidx.compose.material3.DatePickerKt under the invented name app.loading.ItemComposables: an
 * alias with the spelling its callers use (renderDispatch: DatePicker(state, modifier, dateFormatter, colors, title,
 * headline, showModeToggle, focusRequester)), and renderItem, the year picker's Year (text, modifier, selected,
 * currentYear, onClick, description, colors): an item node showing the year, described by description, checked
 * while selected, whose click is onClick (app.loading.ListItemContent).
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

    public static void renderItem(String text, androidx.compose.ui.Modifier modifier, boolean selected,
            boolean currentYear, kotlin.jvm.functions.Function0<?> onClick, String description, Object colors,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1441573940);
        androidx.compose.ui.node.LayoutNode node = composer.emit("item", modifier,
                () -> androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142));
        node.contentDescription = description;
        node.checked = selected;
        node.onClick = onClick;
        composer.endRestartGroup();
    }
}
