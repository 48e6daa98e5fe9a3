/*
 * Adapts a Callback to a no-argument producer: each call passes the stored learning unit reference
 * to the callback and returns Unit.
 */
package app.ui4;

import data.LearningUnitRef;

import functions.Callback;
import functions.Producer;

import lang.Unit;

public final class CallbackLambda implements wh.Producer { // wh.Producer (a functions.Producer too): ScreenContent case 1 casts it so
    public final int variant;
    public final Callback callback;
    public final LearningUnitRef unitRef;

    public CallbackLambda(Callback callback, LearningUnitRef unitRef, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.unitRef = unitRef;
    }

    @Override
    public final Object produce() {
        // Variant 0 and every other variant invoke the callback with the same reference, so the
        // variant does not change what happens.
        switch(this.variant) {
            case 0:
                this.callback.invoke(this.unitRef);
                break;
            default:
                this.callback.invoke(this.unitRef);
        }

        return Unit.INSTANCE;
    }
}
