/*
 * Stand-in for androidx.compose.material3.AlertDialogKt under the invented name app.loading.ContentComposables: an
 * alias with the spelling its callers use (content: BasicAlertDialog(onDismissRequest, modifier, properties,
 * content)).
 */
package app.loading;

public class ContentComposables extends androidx.compose.material3.AlertDialogKt {
    protected ContentComposables() {
    }

    public static void content(kotlin.jvm.functions.Function0<?> onDismissRequest, androidx.compose.ui.Modifier modifier,
            Object properties, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BasicAlertDialog(onDismissRequest, modifier, properties, content, composer, changed, defaults);
    }
}
