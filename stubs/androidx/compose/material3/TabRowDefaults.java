/*
 * Stand-in for androidx.compose.material3.TabRowDefaults (a Kotlin object): SecondaryIndicator, the line
 * under the selected tab: a plain "layout" node with its modifier; height and color are taken and not drawn.
 * Java arguments: (modifier, height, color, composer, $changed, $default).
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class TabRowDefaults {
    public static final TabRowDefaults INSTANCE = new TabRowDefaults();

    protected TabRowDefaults() {
    }

    public void SecondaryIndicator(Modifier modifier, float height, long color, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1454716052);
        composer.emit("layout", modifier, null);
        composer.endRestartGroup();
    }
}
