/*
 * Stand-in for Compose resources' PreviewContextConfigurationEffect under its R8 name nk.a_2.a
 * (changed, composer): in an IDE preview (LocalInspectionMode) it hands the preview's Android context
 * to the resource reader; a running app is never a preview, so it does nothing here.
 */
package nk;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static void a(int changed, Composer composer) {
    }
}
