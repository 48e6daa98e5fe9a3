/*
 * Stand-in for androidx.compose.foundation.layout.SpacerKt under the name q1.SpacerKt: an alias with the
 * spellings its callers use (Spacer, spacer).
 */
package q1;

public class SpacerKt extends androidx.compose.foundation.layout.SpacerKt {
    protected SpacerKt() {
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        Spacer(modifier, composer);
    }
}
