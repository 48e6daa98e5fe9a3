/*
 * Click action that adds offset to value, caps the sum at max and passes the result to onResult.
 * For example, 3 + 1 with max 4.5 reports 4, while 4 + 1 reports 4.5.
 */
package app.ui.controls;

import hh.Unit;

public final class ClampMaxAction implements wh.Producer {
    public final float value;
    public final float offset;
    public final float max;
    public final wh.Callback onResult;

    public ClampMaxAction(float value, float offset, float max, wh.Callback onResult) {
        this.value = value;
        this.offset = offset;
        this.max = max;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        float result = this.value + this.offset;
        Float coerced = (result > this.max) ? Float.valueOf(this.max) : Float.valueOf(result);
        this.onResult.invoke(coerced);
        return Unit.INSTANCE;
    }
}
