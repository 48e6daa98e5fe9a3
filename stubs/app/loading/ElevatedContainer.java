/*
 * Stand-in for androidx.compose.material3.DatePickerDialog_androidKt under the invented name
 * app.loading.ElevatedContainer: an alias with the spelling its callers use (render: DatePickerDialog with no
 * $default mask).
 */
package app.loading;

public class ElevatedContainer extends androidx.compose.material3.DatePickerDialog_androidKt {
    protected ElevatedContainer() {
    }

    public static void render(kotlin.jvm.functions.Function0<?> onDismissRequest, Object confirmButton,
            androidx.compose.ui.Modifier modifier, Object dismissButton, Object shape, float tonalElevation,
            Object colors, Object properties, Object content, androidx.compose.runtime.Composer composer, int changed) {
        DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
                properties, content, composer, changed, 0);
    }
}
