package app.labels;

import app.functions2.ComposableBlock;

/**
 * The fixed content of the text button under the report edit screen's series (app.ui3.MenuItemRenderer
 * kind 8, made by ChartContentLambda with the submitSelection action, Add series): the first commit's
 * button content of string:add_series (app.ui.ComposeSlotLambda 28).
 */
public final class TabLabels {
    public static final ComposableBlock content = new ComposableBlock(new app.ui.ComposeSlotLambda(28), false, "TabLabels.content".hashCode());

    private TabLabels() {
    }
}
