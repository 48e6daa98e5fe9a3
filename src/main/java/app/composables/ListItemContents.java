package app.composables;

import app.functions2.ComposableBlock;
import app.ui3.ListItemSlots;

/**
 * The fixed slots of the list item that app.question.ui.ButtonContent's kind 3 shows under a divider.
 * No caller of that kind is left in the recovered code, so nothing shows what its slots held: both
 * show nothing.
 */
public final class ListItemContents {
    public static final ComposableBlock headline = new ComposableBlock(ListItemSlots.empty(), false, "ListItemContents.headline".hashCode());
    public static final ComposableBlock overline = new ComposableBlock(ListItemSlots.empty(), false, "ListItemContents.overline".hashCode());

    private ListItemContents() {
    }
}
