/*
 * The merged no-argument callbacks of this package that act on a remembered state; the kind given
 * to the constructor picks the branch. Kind 3 is the exposed dropdown's onDismissRequest
 * (DropdownBoxContent): it closes the menu by setting its expanded state to false. Kind 5 is the same
 * onDismissRequest of the form dropdown im.compose.DropdownMenuContent (made there under the name
 * handlers.StateLambda, a thin alias of this class). Kinds 27 and 28 are the icon menu of
 * app.ui3.ComposeLambda (made there under the name app.ui.compose2.StateLambda): 27, the icon button's
 * click, opens the menu (expanded state true); 28, its onDismissRequest, closes it. Kinds 6 and 7 are the
 * profile menu of app.ui.compose.ContentLambda (made there under the name app.ui.compose2.StateAction):
 * 6, the icon button's click, opens it; 7 closes it.
 */
package app.lambdas2;

import functions.Producer;
import runtime.MutableState;

public class StateLambda implements Producer {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kinds 6 and 27 open the menu; kinds 3, 5, 7 and 28 close it
        this.state.setValue(this.kind == 27 || this.kind == 6 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
