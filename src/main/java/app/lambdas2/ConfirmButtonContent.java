/*
 * Draws the confirm button of a picker dialog. Variant 0 shows confirmButtonLabel and uses
 * ConfirmSelectionAction variant 0, while any other variant shows dateTimeConfirmButtonLabel with
 * action variant 1. The click action is kept in the composer through L and i0, and is rebuilt only
 * when pickerState or onSelected changes or when L returns v2.l_2.a. The button is enabled exactly
 * when pickerState.b() is non-null.
 */
package app.lambdas2;

import app.loading.p2;

import v2.w0_2;

public final class ConfirmButtonContent implements wh.e_2 {
    public final int variant;
    public final p2 pickerState;
    public final wh.c_2 onSelected;
    public final w0_2 showDialog;

    public ConfirmButtonContent(p2 pickerState, wh.c_2 onSelected, w0_2 showDialog, int variant) {
        this.variant = variant;
        this.pickerState = pickerState;
        this.onSelected = onSelected;
        this.showDialog = showDialog;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    v2.p_2 composer = (v2.p_2) o;
                    int changed = (Integer) o1;
                    boolean enabledWhenSelected = true;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        p2 state = pickerState;
                        boolean stateChanged = composer.f(state);
                        wh.c_2 callback = onSelected;
                        // Uses | rather than || so f runs on both inputs every time. showDialog is
                        // not checked, so a new showDialog alone keeps the old action.
                        boolean inputsChanged = stateChanged | composer.f(callback);
                        Object action = composer.L();
                        // Whenever L() returns v2.l_2.a, a new action is built and passed to i0,
                        // regardless of inputsChanged.
                        if (inputsChanged || action == v2.l_2.a) {
                            action = new ConfirmSelectionAction(state, callback, showDialog, 0);
                            composer.i0(action);
                        }
                        // The button is enabled only once a date is selected.
                        r2.o_2.r((wh.a_2) action, null, state.b() == null ? false : enabledWhenSelected, null, null,
                                null, null, FormComponents.confirmButtonLabel, composer, 805306368, 506);
                    } else {
                        composer.R();
                    }
                    return hh.z_2.a;
                }
            default:
                {
                    v2.p_2 composer = (v2.p_2) o;
                    int changed = (Integer) o1;
                    boolean enabledWhenEmpty = false;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        p2 state = pickerState;
                        boolean stateChanged = composer.f(state);
                        wh.c_2 callback = onSelected;
                        boolean inputsChanged = stateChanged | composer.f(callback);
                        Object action = composer.L();
                        if (inputsChanged || action == v2.l_2.a) {
                            // Action variant 1, matching this branch's date-time label.
                            action = new ConfirmSelectionAction(state, callback, showDialog, 1);
                            composer.i0(action);
                        }
                        // Same rule as variant 0: a null selection leaves enabledWhenEmpty, which
                        // is false, so the button is disabled until b() returns a value.
                        r2.o_2.r((wh.a_2) action, null, state.b() != null ? true : enabledWhenEmpty, null, null, null,
                                null, FormComponents.dateTimeConfirmButtonLabel, composer, 805306368, 506);
                    } else {
                        composer.R();
                    }
                    return hh.z_2.a;
                }
        }
    }
}
