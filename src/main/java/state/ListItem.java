package state;

import app.scaffold.MenuActionType;
import app.uitext.UiText;

import appstate.FabItem;

import kotlin.jvm.functions.Function0;

/** An expandable floating action button item (appstate.FabItem) under the name state.ListItem. */
public class ListItem extends FabItem {
    public ListItem(UiText text, MenuActionType type, Function0 action) {
        super(text, type, action);
    }
}
