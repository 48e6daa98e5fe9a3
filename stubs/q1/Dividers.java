/*
 * Stand-in for androidx.compose.foundation.layout.SpacerKt under the name q1.Dividers: an alias with the
 * spelling its callers use (divider: a Spacer of the given size).
 */
package q1;

public class Dividers extends androidx.compose.foundation.layout.SpacerKt {
    protected Dividers() {
    }

    public static void divider(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        Spacer(modifier, composer);
    }
}
