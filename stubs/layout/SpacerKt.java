/*
 * Stand-in for androidx.compose.foundation.layout.SpacerKt under the name layout.SpacerKt: an alias with the
 * spellings its callers use (spacer: Spacer).
 */
package layout;

public class SpacerKt extends androidx.compose.foundation.layout.SpacerKt {
    protected SpacerKt() {
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        Spacer(modifier, composer);
    }
}
