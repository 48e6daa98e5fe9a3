/*
 * Stand-in for androidx.compose.foundation.layout.SpacerKt under the name layouts.Spacers: an alias with the
 * spellings its callers use (spacer: Spacer).
 */
package layouts;

public class Spacers extends androidx.compose.foundation.layout.SpacerKt {
    protected Spacers() {
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        Spacer(modifier, composer);
    }
}
