/*
 * Keeps a text field and a unit selection in two mutable states and reports the parsed number
 * together with the unit to handler. Kind 0 handles new text and kind 1 handles a new unit; the
 * overloaded constructors differ only in parameter order, which sets kind. The states swap roles:
 * in kind 1, titleState holds the unit and unitState holds the text.
 */
package app.labels;

import gi.u_2;

import hh.z_2;

import datalayer.school.serialization.ReportUnit;

import v2.w0_2;

public final class TitleChangeHandler implements wh.c_2 {
    public final int kind;
    public final w0_2 titleState;
    public final w0_2 unitState;
    public final wh.e_2 handler;

    /**
     * kind 1 is chosen by the order (state, state, handler).
     */
    public TitleChangeHandler(w0_2 mutableState, w0_2 mutableState2, wh.e_2 composeFunction) {
        this.kind = 1;
        this.titleState = mutableState;
        this.unitState = mutableState2;
        this.handler = composeFunction;
    }

    /**
     * kind 0 is chosen by the order (state, handler, state).
     */
    public TitleChangeHandler(w0_2 mutableState, wh.e_2 composeFunction, w0_2 mutableState2) {
        this.kind = 0;
        this.titleState = mutableState;
        this.handler = composeFunction;
        this.unitState = mutableState2;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = z_2.a;
        switch (this.kind) {
            case 0:
                String text = (String) arg;
                xh.k_2.e("it", text);
                // The text is stored even when it cannot be parsed, so the field shows what was
                // typed.
                this.titleState.setValue(text);
                Number number = u_2.s(text);
                // When u_2.s returns null, handler is not called and the previous count stays in
                // effect downstream.
                if (number != null) {
                    this.handler.j(Integer.valueOf(number.intValue()), (ReportUnit) this.unitState.getValue());
                }
                return unit;
            default:
                ReportUnit reportUnit = (ReportUnit) arg;
                xh.k_2.e("unit", reportUnit);
                // In kind 1, titleState receives the unit, and the text is read from unitState
                // below.
                this.titleState.setValue(reportUnit);
                Number number2 = u_2.s((String) this.unitState.getValue());
                // The unit is stored whatever the text holds, but handler is called only when the
                // current text gives a number.
                if (number2 != null) {
                    this.handler.j(Integer.valueOf(number2.intValue()), reportUnit);
                }
                return unit;
        }
    }
}
