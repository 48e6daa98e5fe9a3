/*
 * Stand-in for androidx.compose.foundation.DarkThemeKt under its mangled name app.common.x5_2:
 * a is isSystemInDarkTheme(composer), whether the configuration in LocalConfiguration is in night mode.
 */
package app.common;

import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class x5_2 {
    private x5_2() {
    }

    public static boolean a(Composer composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
