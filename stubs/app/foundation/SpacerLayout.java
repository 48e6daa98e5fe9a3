/*
 * Stand-in for androidx.compose.foundation.layout.SpacerKt under the name app.foundation.SpacerLayout: an alias with the
 * spellings its callers use (render: Spacer).
 */
package app.foundation;

public class SpacerLayout extends androidx.compose.foundation.layout.SpacerKt {
    protected SpacerLayout() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        Spacer(modifier, composer);
    }
}
