/*
 * Stand-in for androidx.compose.material3.DatePickerDialog_androidKt: DatePickerDialog, a "dialog" node
 * holding its content (a ColumnScope slot), then its dismiss and confirm buttons. Shape, elevation,
 * colors and window properties are taken and not applied. Java arguments: (onDismissRequest,
 * confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content, composer,
 * $changed, $default).
 */
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class DatePickerDialog_androidKt {
    protected DatePickerDialog_androidKt() {
    }

    public static void DatePickerDialog(Function0<?> onDismissRequest, Object confirmButton, Modifier modifier,
            Object dismissButton, Object shape, float tonalElevation, Object colors, Object properties, Object content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1043037385);
        composer.emit("dialog", modifier, () -> {
            Slots.compose(content, ColumnScopeInstance.INSTANCE, composer);
            Slots.compose(dismissButton, composer);
            Slots.compose(confirmButton, composer);
        });
        composer.endRestartGroup();
    }
}
