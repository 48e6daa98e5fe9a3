/*
 * Stand-in for androidx.compose.ui.layout.LayoutKt under the name f4.ModifierMaterializer: materialize =
 * modifierMaterializerOf.
 */
package f4;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static app.functions2.i materialize(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }
}
