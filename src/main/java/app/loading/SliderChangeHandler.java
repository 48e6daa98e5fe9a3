/*
 * Callback that takes a start and an end value and writes them into a range slider's state. Both
 * values go into the range's start and end FloatState objects, and the start is also kept in
 * valueHolder. Either kind value performs the same three writes.
 */
package app.loading;

import components.RangeSliderState;
import functions.ComposeFunction;
import internal.FloatHolder;
import runtime.FloatState;
import slider.RangeState;
import stdlib.Unit;

public final class SliderChangeHandler implements ComposeFunction {
    public final RangeSliderState state;
    public final FloatHolder valueHolder;
    public final int kind;

    public SliderChangeHandler(final RangeSliderState state, final FloatHolder valueHolder, final int kind) {
        this.kind = kind;
        this.state = state;
        this.valueHolder = valueHolder;
    }

    @Override
    public Object invoke(Object startArg, Object endArg) {
        // The arguments are unboxed from Float, so a null argument throws NullPointerException
        // before any state changes.
        float start = (Float) startArg;
        float end = (Float) endArg;
        switch (this.kind) {
            case 0: {
                RangeState selectedStartDateState = state.range;
                ((FloatState) selectedStartDateState.start).setFloat(start);
                ((FloatState) selectedStartDateState.end).setFloat(end);
                // valueHolder receives only the start; the end value is kept solely in the range
                // state.
                valueHolder.value = start;
                return Unit.instance;
            }
            default: {
                RangeState selectedEndDateState = state.range;
                ((FloatState) selectedEndDateState.start).setFloat(start);
                ((FloatState) selectedEndDateState.end).setFloat(end);
                valueHolder.value = start;
                return Unit.instance;
            }
        }
    }
}
