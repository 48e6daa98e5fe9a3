/*
 * Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults: TrailingIcon(expanded, modifier),
 * the arrow an exposed dropdown field shows, an "icon" node (turned over while expanded, which is not
 * drawn). Java arguments: (expanded, modifier, composer, $changed, $default). Its other name is
 * app.loading.SurfaceHost, whose INSTANCE spells it Content and trailingIcon.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ExposedDropdownMenuDefaults {
    protected ExposedDropdownMenuDefaults() {
    }

    public final void TrailingIcon(boolean expanded, Modifier modifier, Composer composer, int changed, int defaults) {
        IconKt.Icon(null, null, modifier, o3.p_2.Unspecified, composer, 48, 8);
    }
}
