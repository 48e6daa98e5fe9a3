/*
 * Stand-in for androidx.compose.material3.ModalBottomSheetKt (the name is the renamer's) under its
 * invented name material.ChipGroup: ModalBottomSheet.
 * Spellings (R8's reduced argument lists, see the real classes): render ModalBottomSheet.
 */
package material;

public class ChipGroup {
    protected ChipGroup() {
    }

    public static void render(kotlin.jvm.functions.Function0<?> onDismissRequest,
            androidx.compose.ui.Modifier modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(onDismissRequest, modifier, sheetState,
                sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor,
                dragHandle, contentWindowInsets, properties, content, composer, changed);
    }
}
