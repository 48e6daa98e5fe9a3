package app.slots;

import app.compose.UiComposer;
import app.functions.UnitValue;
import app.lambdas.ComposeFunction;
import app.loading.ButtonBlock;

import app.sections.SlotLambda;
import app.functions2.ComposableLambdas;

/**
 * A list row's trailing button, one class for such slots (R8's merged form): kind 2 is the passkey
 * screen's QR badge row, a text button (SlotLambda 10, string:change)
 * that calls action (open the QR badge sheet).
 */
public final class TrailingSlot implements ComposeFunction {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public TrailingSlot(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ButtonBlock.textButton(this.action, null, false, null, null, null, null, ComposableLambdas.remember(-696296199,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, c, ch) -> new SlotLambda(10).invoke(c, ch), composer), composer, 0x30000000, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
