/*
 * Stand-in for androidx.compose.material3.AlertDialogKt: BasicAlertDialog, a "dialog" node holding its
 * content. Window properties are taken and not applied. Java arguments: (onDismissRequest, modifier,
 * properties, content, composer, $changed, $default).
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class AlertDialogKt {
    protected AlertDialogKt() {
    }

    public static void BasicAlertDialog(Function0<?> onDismissRequest, Modifier modifier, Object properties,
            Object content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1922902232);
        composer.emit("dialog", modifier, () -> Slots.compose(content, composer));
        composer.endRestartGroup();
    }
}
