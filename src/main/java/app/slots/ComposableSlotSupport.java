package app.slots;

import app.compose.UiComposer;
import app.functions.UnitValue;
import app.lambdas.ComposeFunction;

/**
 * Static composable slots, one class for them (R8's merged form). Kind 22 is the passkey screen's
 * additionalContent (passkey.ui.PasskeyScreensKt), which no screen places: nothing tells what it
 * shows, so the simplest reading is taken and it emits nothing.
 */
public final class ComposableSlotSupport implements ComposeFunction {
    public final int kind;

    public ComposableSlotSupport(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = (Integer) obj2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
