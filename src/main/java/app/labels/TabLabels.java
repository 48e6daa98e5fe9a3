package app.labels;

import app.functions2.ComposableBlock;
import app.ui3.ListItemSlots;

/**
 * The fixed content of the text button under the report edit screen's options (app.ui3.MenuItemRenderer
 * kind 8, made by ChartContentLambda with the submitSelection action). Its use site does not show the
 * button's text, so the content shows nothing.
 */
public final class TabLabels {
    public static final ComposableBlock content = new ComposableBlock(ListItemSlots.empty(), false, "TabLabels.content".hashCode());

    private TabLabels() {
    }
}
