/*
 * Stand-in for androidx.compose.ui.layout.LayoutKt under its mangled name f4.m1_2: j = modifierMaterializerOf.
 */
package f4;

public final class m1_2 {
    private m1_2() {
    }

    public static app.functions2.i j(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }
}
