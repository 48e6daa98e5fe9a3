package app.support;

import app.loading.b5_2;

import theme.ThemeDefaults;
import theme.ThemeLambda;

import v2.o1_2;
import v2.p_2;

import wh.e_2;

/**
 * The app's theme with the colour scheme its caller picks (theme.ThemeLambda kind 1 is its restart block):
 * MaterialTheme over content with the app's dark scheme when darkTheme is set, else its light scheme
 * (ThemeDefaults' schemes, as ThemeDefaults.ThemedContent, which picks darkTheme from the system, shows them).
 */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static final void AppTheme(final boolean darkTheme, final e_2 content, final p_2 composer, final int changed) {
        composer.Z(-1047011474);
        int dirty = changed | (composer.g(darkTheme) ? 4 : 2) | (composer.h(content) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            b5_2.b(darkTheme ? ThemeDefaults.darkScheme : ThemeDefaults.lightScheme, null, null, content, composer, (dirty << 6) & 7168);
        } else {
            composer.R();
        }
        final o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemeLambda(darkTheme, content, changed, 1);
        }
    }
}
