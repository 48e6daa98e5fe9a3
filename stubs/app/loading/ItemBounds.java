/*
 * Stand-in for the width bounds of Material 3's basic alert dialog (androidx.compose.material3
 * .AlertDialogKt's DialogMinWidth and DialogMaxWidth) under the invented name app.loading.ItemBounds, as
 * the dialog's box (app.ui.compose2.ComposeSwitchLambda case 3) reads them: 280 dp and 560 dp.
 */
package app.loading;

public final class ItemBounds {
    public static final float min = 280.0F;
    public static final float max = 560.0F;

    private ItemBounds() {
    }
}
