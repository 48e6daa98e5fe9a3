/*
 * Stand-in for androidx.compose.ui.layout.LayoutKt under the name app.layout.LayoutUtils: materialize and
 * materializerOf = modifierMaterializerOf.
 */
package app.layout;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static app.functions2.i materialize(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }

    public static app.functions2.i materializerOf(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }
}
