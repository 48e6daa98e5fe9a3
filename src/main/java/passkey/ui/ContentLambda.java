/*
 * Restart block that re-enters one of two composables with arguments captured earlier: case 0
 * calls PasskeyContent, and any other case calls DateFieldKt.DateField. The constructor stores a
 * state or value, a callback and six more objects without their types. invoke casts them back to
 * the types the chosen case needs, so the objects passed in must match caseIndex. The first invoke
 * argument is the composer; the second is not read.
 */
package passkey.ui;

import app.compose.ComposeHelpers;
import app.compose.UiComposer;

import app.functions.FunctionBase;
import app.functions.UnitValue;

import app.lambdas.Callback;
import app.lambdas.ComposeFunction;
import app.lambdas.Producer;

import app.loading.DateFieldKt;
import app.loading.FieldColors;
import app.loading.FieldDefaults;
import app.loading.FieldFormatter;

import app.passkey.PasskeyUiState;

import app.ranges.RangeSpec;

import app.timers.TimerHandle;

import app.uistate.InputState;

public final class ContentLambda implements ComposeFunction {
    /**
     * Picks the target in invoke: 0 calls PasskeyContent, as set up when PasskeyContent registers
     * its restart block, and any other value calls DateField.
     */
    public final int caseIndex;
    public final Object uiStateOrValue;
    public final FunctionBase callback;
    public final Object action1;
    public final Object action2;
    public final Object action3;
    public final Object action4;
    public final Object action5;
    public final Object action6;

    public ContentLambda(Object obj, FunctionBase callback, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i, int i2) {
        this.caseIndex = i2;
        this.uiStateOrValue = obj;
        this.callback = callback;
        this.action1 = obj2;
        this.action2 = obj3;
        this.action3 = obj4;
        this.action4 = obj5;
        this.action5 = obj6;
        this.action6 = obj7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                PasskeyUiState passkeyUiState = (PasskeyUiState) this.uiStateOrValue;
                Producer producer = (Producer) this.callback;
                Producer producer2 = (Producer) this.action1;
                Producer producer3 = (Producer) this.action2;
                Producer producer4 = (Producer) this.action3;
                Producer producer5 = (Producer) this.action4;
                Producer producer6 = (Producer) this.action5;
                Producer producer7 = (Producer) this.action6;
                UiComposer composer = (UiComposer) obj;
                // The arguments go back in the order they were captured, with action6 in
                // PasskeyContent's last Producer slot; the flags come from updateChangedFlags(9).
                PasskeyScreensKt.PasskeyContent(passkeyUiState, producer, producer2, producer3, producer4, producer5, producer6, producer7, composer, ComposeHelpers.updateChangedFlags(9));
                break;
            default:
                Long l = (Long) this.uiStateOrValue;
                Callback onChange = (Callback) this.callback;
                InputState inputState = (InputState) this.action1;
                RangeSpec range = (RangeSpec) this.action2;
                FieldFormatter formatter = (FieldFormatter) this.action3;
                FieldColors colors = (FieldColors) this.action4;
                FieldDefaults defaults = (FieldDefaults) this.action5;
                TimerHandle timerHandle = (TimerHandle) this.action6;
                UiComposer composer2 = (UiComposer) obj;
                // Here uiStateOrValue must be a Long or null, and the six actions must be an
                // InputState, RangeSpec, FieldFormatter, FieldColors, FieldDefaults and
                // TimerHandle, or the casts above throw ClassCastException.
                DateFieldKt.DateField(l, onChange, inputState, range, formatter, colors, defaults, timerHandle, composer2, ComposeHelpers.updateChangedFlags(1));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
