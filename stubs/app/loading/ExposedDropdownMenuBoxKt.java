/*
 * Stand-in for androidx.compose.material3.ExposedDropdownMenu_androidKt under its invented name
 * app.loading.ExposedDropdownMenuBoxKt: ExposedDropdownMenuBox as menuBox (expanded, onExpandedChange,
 * modifier, content, composer, $changed, $default).
 */
package app.loading;

public class ExposedDropdownMenuBoxKt extends androidx.compose.material3.ExposedDropdownMenu_androidKt {
    protected ExposedDropdownMenuBoxKt() {
    }

    public static void menuBox(boolean expanded, kotlin.jvm.functions.Function1<? super Boolean, ?> onExpandedChange,
            androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed, defaults);
    }
}
