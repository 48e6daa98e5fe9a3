/*
 * The merged no-argument callbacks of this package that act on a remembered state; the kind given
 * to the constructor picks the branch. Kind 3 is the exposed dropdown's onDismissRequest
 * (DropdownBoxContent): it closes the menu by setting its expanded state to false. No other kind
 * is made in this package.
 */
package app.lambdas2;

import functions.Producer;
import runtime.MutableState;

public final class StateLambda implements Producer {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind 3, the only one made here
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
