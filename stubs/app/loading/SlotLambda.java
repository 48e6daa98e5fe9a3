/*
 * Stand-in for the buttons row of androidx.compose.material3's DatePickerDialog (AlertDialogFlowRow {
 * dismissButton?.invoke(); confirmButton() }, kind 1) under the invented name app.loading.SlotLambda: it
 * composes the dismiss button, if any, then the confirm button (app.ui.compose2.ComposeContentLambda case 1).
 */
package app.loading;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;

public final class SlotLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object dismissButton;
    public final Object confirmButton;
    public final int kind;

    public SlotLambda(Object dismissButton, Object confirmButton, int kind) {
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (dismissButton != null) {
            Slots.compose(dismissButton, (Composer) composer);
        }
        Slots.compose(confirmButton, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
