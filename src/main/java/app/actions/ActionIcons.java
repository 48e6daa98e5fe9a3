package app.actions;

import app.functions2.ComposableBlock;
import app.loading.ResourceProvider;
import app.resources.StringEntriesB;
import app.ui3.ListItemSlots;

/**
 * The fixed slots of the person list's add items (app.ui3.MenuItemRenderer kinds 4 and 5, the
 * "add_person" and "invite_person" items of app.people.content.ListBuilderLambda): the headline of
 * each, string:add_person and string:invite_person. No use site shows what their second slots held,
 * so those show nothing.
 */
public final class ActionIcons {
    public static final ComposableBlock firstHeadline = new ComposableBlock(ListItemSlots.text(new ResourceProvider(19).produce()), false, "ActionIcons.firstHeadline".hashCode());
    public static final ComposableBlock firstSupporting = new ComposableBlock(ListItemSlots.empty(), false, "ActionIcons.firstSupporting".hashCode());
    public static final ComposableBlock secondHeadline = new ComposableBlock(ListItemSlots.text(new StringEntriesB(2).produce()), false, "ActionIcons.secondHeadline".hashCode());
    public static final ComposableBlock secondSupporting = new ComposableBlock(ListItemSlots.empty(), false, "ActionIcons.secondSupporting".hashCode());

    private ActionIcons() {
    }
}
