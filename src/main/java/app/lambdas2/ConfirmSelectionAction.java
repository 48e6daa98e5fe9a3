/*
 * Click action for the picker confirm button. It reads the selection from pickerState.b(), passes
 * it to onSelected when present, and then sets showDialog to false. Variant 0 passes the raw
 * millis as a long; other variants pass a converted value.
 */
package app.lambdas2;

import app.loading.p2;

import ui.f0_2;
import ui.g0_2;

import v2.w0_2;

public final class ConfirmSelectionAction implements wh.a_2 {
    public final int variant;
    public final p2 pickerState;
    public final wh.c_2 onSelected;
    public final w0_2 showDialog;

    public ConfirmSelectionAction(p2 pickerState, wh.c_2 onSelected, w0_2 showDialog, int variant) {
        this.variant = variant;
        this.pickerState = pickerState;
        this.onSelected = onSelected;
        this.showDialog = showDialog;
    }

    @Override
    public final Object a() {
        int selected = variant;
        kotlin.Unit unit = hh.z_2.a;
        w0_2 showDialog = this.showDialog;
        wh.c_2 callback = onSelected;
        p2 state = pickerState;
        switch (selected) {
            case 0:
                {
                    Number millis = state.b();
                    if (millis != null) {
                        callback.invoke(millis.longValue());
                    }
                    // Runs even when b() returned null, so showDialog is set false in both cases.
                    showDialog.setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                {
                    Number millis = state.b();
                    if (millis != null) {
                        // Converts the selected epoch millis with the time zone from f0_2.a() before reporting it.
                        long epochMillis = millis.longValue();
                        kotlin.time.Instant.Companion companion = kotlin.time.Instant.Companion;
                        // The millis become an hi.f first, and only that value goes through
                        // f6.k_2.n.
                        kotlin.time.Instant instant = hi.e_2.a(epochMillis);
                        g0_2.Companion.getClass();
                        callback.invoke(f6.k_2.n(instant, f0_2.a()).getDate());
                    }
                    // As in variant 0, this happens with or without a selection.
                    showDialog.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
