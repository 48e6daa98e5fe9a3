/*
 * Stand-in for androidx.compose.foundation.layout.SpacerKt under the name layout.SpacerBox: an alias with the
 * spellings its callers use (render: Spacer).
 */
package layout;

public class SpacerBox extends androidx.compose.foundation.layout.SpacerKt {
    protected SpacerBox() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        Spacer(modifier, composer);
    }
}
