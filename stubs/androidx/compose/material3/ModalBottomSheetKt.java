/*
 * Stand-in for androidx.compose.material3.ModalBottomSheetKt: ModalBottomSheet, a "sheet" node holding
 * its drag handle and its content (a ColumnScope slot). Sheet state, width, shape, colors, elevation,
 * scrim, insets and properties are taken and not drawn. Java arguments: (onDismissRequest, modifier,
 * sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation,
 * scrimColor, dragHandle, contentWindowInsets, properties, content, composer, $changed).
 */
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class ModalBottomSheetKt {
    protected ModalBottomSheetKt() {
    }

    public static void ModalBottomSheet(Function0<?> onDismissRequest, Modifier modifier, Object sheetState,
            float sheetMaxWidth, boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            Object content, Composer composer, int changed) {
        composer.startRestartGroup(-314673510);
        composer.emit("sheet", modifier, () -> {
            Slots.compose(dragHandle, composer);
            Slots.compose(content, ColumnScopeInstance.INSTANCE, composer);
        });
        composer.endRestartGroup();
    }
}
