package app.scaffold;

import app.uitext.UiText;

import kotlin.jvm.functions.Function0;

import state.ListItem;

/** An expandable floating action button item (appstate.FabItem) under the name MenuAction. */
public final class MenuAction extends ListItem {
    public MenuAction(UiText text, MenuActionType type, Function0 action) {
        super(text, type, action);
    }
}
