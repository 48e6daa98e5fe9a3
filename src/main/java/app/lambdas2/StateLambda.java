/*
 * The merged no-argument callbacks of this package that act on a remembered state; the kind given
 * to the constructor picks the branch. Kind 3 is the exposed dropdown's onDismissRequest
 * (DropdownBoxContent): it closes the menu by setting its expanded state to false. Kind 5 is the same
 * onDismissRequest of the form dropdown im.compose.DropdownMenuContent (made there under the name
 * handlers.StateLambda, a thin alias of this class). Kinds 27 and 28 are the icon menu of
 * app.ui3.ComposeLambda (made there under the name app.ui.compose2.StateLambda): 27, the icon button's
 * click, opens the menu (expanded state true); 28, its onDismissRequest, closes it. Kinds 6 and 7 are the
 * profile menu of app.ui.compose.ContentLambda (made there under the name app.ui.compose2.StateAction):
 * 6, the icon button's click, opens it; 7 closes it. Kind 8 is the task row menu's onDismissRequest of
 * app.pager.PagerContentLambda: the state there holds the selected task's id, and dismissing clears it (null).
 * Kinds 21, 22, 24 and 25 are the date fields' picker buttons of app.loading.ContentLambda2 cases 6-9 (made
 * there under the name app.ui.compose2.StateAction; guess, no file makes those cases): 21 and 24, the trailing
 * icon, open the picker; 22 and 25, the dismiss button, close it. Kind 19 is the expandable floating action
 * button's toggle of app.loading.ContentLambda2 case 5: the state there holds the app bar state, whose
 * expandableFab it flips between expanded and collapsed (as app.ui.StateSetter kind 15 collapses it).
 */
package app.lambdas2;

import functions.Producer;
import runtime.MutableState;
import state.UiFlags;

public class StateLambda implements Producer {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 19) {
            states.AppUiState ui = (states.AppUiState) this.state.getValue();
            this.state.setValue(states.AppUiState.copy(ui, null, UiFlags.copy(ui.flags, !ui.flags.expanded), null, false, false,
                    null, false, null, null, null, null, null, null, null, 65533));
            return kotlin.Unit.INSTANCE;
        }
        // kinds 6, 21, 24 and 27 open the menu or picker; kinds 3, 5, 7, 22, 25 and 28 close it; kind 8 clears
        this.state.setValue(this.kind == 8 ? null : this.kind == 27 || this.kind == 6 || this.kind == 21 || this.kind == 24 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
