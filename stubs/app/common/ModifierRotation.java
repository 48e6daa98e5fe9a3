/*
 * Stand-in for androidx.compose.ui.draw.RotateKt under the name app.common.ModifierRotation: an alias of
 * app.common.Rotation; rotate(modifier, degrees) is Rotation.rotate.
 */
package app.common;

public final class ModifierRotation {
    private ModifierRotation() {
    }

    public static h3.r_2 rotate(androidx.compose.ui.Modifier modifier, float degrees) {
        return Rotation.rotate(modifier, degrees);
    }
}
