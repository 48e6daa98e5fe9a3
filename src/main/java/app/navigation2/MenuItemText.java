package app.navigation2;

import app.lambdas2.UiTextResolver;
import appstate.TopBarAction;

/**
 * The text of an item of the top bar's overflow menu (app.ui.content.ComposeLambda kind 9, the menu's items,
 * one a TopBarAction): the action's label. Nothing in the tree builds that case, so this holds only what it
 * reads; kind 1 is the only kind it makes.
 */
public final class MenuItemText implements wh.e_2 {
    public final TopBarAction option;
    public final int kind;

    public MenuItemText(TopBarAction option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        v2.p_2 composer = (v2.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String label = UiTextResolver.resolve(option.label, composer);
            app.loading.v9.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
