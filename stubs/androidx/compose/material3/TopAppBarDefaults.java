/*
 * Stand-in for androidx.compose.material3.TopAppBarDefaults: the top app bar's height and colors. The
 * Java files read TopAppBarExpandedHeight as field a, and call getDefaultTopAppBarColors(ColorScheme)
 * as a(scheme) and topAppBarColors as c (containerColor, scrolledContainerColor,
 * navigationIconContentColor, titleContentColor; the action and subtitle colors keep their defaults).
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class TopAppBarDefaults {
    /** TopAppBarExpandedHeight, in dp. */
    public static final float TopAppBarExpandedHeight = 64f;

    protected TopAppBarDefaults() {
    }

    /** The colors of a small top app bar in a scheme: surface behind, onSurface(Variant) in front. */
    public static app.loading.fa getDefaultTopAppBarColors(ColorScheme scheme) {
        return new app.loading.fa(scheme.p, scheme.F, scheme.q, scheme.q, scheme.s, scheme.s);
    }

    public static app.loading.fa topAppBarColors(long containerColor, long scrolledContainerColor,
            long navigationIconContentColor, long titleContentColor, Composer composer, int changed) {
        return getDefaultTopAppBarColors((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme))
                .a(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
                        o3.p_2.Unspecified, o3.p_2.Unspecified);
    }
}
