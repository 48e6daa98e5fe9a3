package handlers;

import runtime.MutableState;

/**
 * The merged state callbacks (app.lambdas2.StateLambda) under the name im.compose.DropdownMenuContent
 * makes them by: no logic of its own (kind 5 closes the form dropdown's menu).
 */
public final class StateLambda extends app.lambdas2.StateLambda {
    public StateLambda(MutableState state, int kind) {
        super(state, kind);
    }
}
