package t1;

import appstate.TopBarAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of an item of the top bar's overflow menu (app.ui.content.ComposeLambda kind 9): it closes the
 * menu (menuState) and does the item's action. Nothing in the tree builds that case, so this holds only what
 * it reads; kind 15 is the only kind it makes.
 */
public final class OptionClickLambda implements Function0<Unit> {
    public final int kind;
    public final TopBarAction option;
    public final androidx.compose.runtime.MutableState menuState;

    public OptionClickLambda(int kind, TopBarAction option, androidx.compose.runtime.MutableState menuState) {
        this.kind = kind;
        this.option = option;
        this.menuState = menuState;
    }

    @Override
    public final Unit invoke() {
        menuState.setValue(Boolean.FALSE);
        option.onClick.invoke();
        return Unit.INSTANCE;
    }
}
