/*
 * Stand-in for androidx.compose.foundation.layout.SpacerKt under the name layout.Divider: Spacer
 * spelled show(modifier, composer).
 */
package layout;

public class Divider extends androidx.compose.foundation.layout.SpacerKt {
    protected Divider() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        Spacer(modifier, composer);
    }
}
