/*
 * Click action that subtracts offset from value and passes the difference to onResult, never
 * letting it go below 1.0.
 */
package app.ui.controls;

import hh.Unit;

public final class ClampMinAction implements wh.Producer {
    public final float value;
    public final float offset;
    public final wh.Callback onResult;

    public ClampMinAction(float value, float offset, wh.Callback onResult) {
        this.value = value;
        this.offset = offset;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        float result = this.value - this.offset;
        // The floor is a fixed 1.0 whatever the inputs are: 2.5 - 1 gives 1.5, but 1.5 - 1 gives
        // 0.5, which is raised to 1.0.
        Float coerced = (result < 1.0f) ? 1.0f : result;
        this.onResult.invoke(coerced);
        return Unit.INSTANCE;
    }
}
