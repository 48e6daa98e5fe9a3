/*
 * Stand-in for androidx.compose.material3.AlertDialogKt (the name is the renamer's) under its invented
 * name material.LoadingSurface: BasicAlertDialog as show (onDismissRequest, modifier, properties,
 * content, composer, $changed, $default).
 */
package material;

public class LoadingSurface extends androidx.compose.material3.AlertDialogKt {
    protected LoadingSurface() {
    }

    public static void show(kotlin.jvm.functions.Function0<?> onDismissRequest, androidx.compose.ui.Modifier modifier, Object properties, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        BasicAlertDialog(onDismissRequest, modifier, properties, content, composer, changed, defaults);
    }
}
