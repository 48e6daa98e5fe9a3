/*
 * Stand-in for androidx.compose.ui.draw.RotateKt under the name app.common.Rotation: rotate(modifier,
 * degrees). Drawing is not rebuilt, so the rotation changes nothing the screen shows: the modifier comes
 * back as it was (as the hub of Modifier's names, h3.r_2).
 */
package app.common;

public final class Rotation {
    private Rotation() {
    }

    public static h3.r_2 rotate(androidx.compose.ui.Modifier modifier, float degrees) {
        return (h3.r_2) modifier.then(androidx.compose.ui.Modifier.Companion);
    }
}
