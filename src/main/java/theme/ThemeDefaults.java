/*
 * Builds a light and a dark colour scheme from ColorPalette and provides ThemedContent, which
 * picks one of them and hands it, with the given content, to b5_2.b. When composer.r() returns a
 * scope, ThemedContent stores a ThemeLambda of kind 0 in it. That lambda calls ThemedContent again
 * with the same content and the dark flag that was finally chosen.
 */
package theme;

import app.functions2.i;

import app.common.x5_2;

import app.loading.b5_2;
import app.loading.m0_2;
import app.loading.n0_2;

import t2.k_2;

import v2.o1_2;
import v2.p_2;

public abstract class ThemeDefaults {

    /**
     * Passes swatches 01 to 35 to n0_2.e in a fixed slot order, not by number, then two int
     * arguments. Reordering them changes which slot gets which colour.
     */
    public static final m0_2 lightScheme = n0_2.e(ColorPalette.ColorSwatch01, ColorPalette.ColorSwatch02, ColorPalette.ColorSwatch03, ColorPalette.ColorSwatch04, ColorPalette.ColorSwatch28, ColorPalette.ColorSwatch05, ColorPalette.ColorSwatch06, ColorPalette.ColorSwatch07, ColorPalette.ColorSwatch08, ColorPalette.ColorSwatch09, ColorPalette.ColorSwatch10, ColorPalette.ColorSwatch11, ColorPalette.ColorSwatch12, ColorPalette.ColorSwatch17, ColorPalette.ColorSwatch18, ColorPalette.ColorSwatch19, ColorPalette.ColorSwatch20, ColorPalette.ColorSwatch21, ColorPalette.ColorSwatch22, ColorPalette.ColorSwatch26, ColorPalette.ColorSwatch27, ColorPalette.ColorSwatch13, ColorPalette.ColorSwatch14, ColorPalette.ColorSwatch15, ColorPalette.ColorSwatch16, ColorPalette.ColorSwatch23, ColorPalette.ColorSwatch24, ColorPalette.ColorSwatch25, ColorPalette.ColorSwatch30, ColorPalette.ColorSwatch33, ColorPalette.ColorSwatch34, ColorPalette.ColorSwatch35, ColorPalette.ColorSwatch32, ColorPalette.ColorSwatch31, ColorPalette.ColorSwatch29, 524288, 65520);

    /**
     * Takes 36 swatch arguments, with ColorSwatch36 twice, then twelve k_2 values, and calls the
     * m0_2 constructor directly rather than n0_2.e.
     */
    public static final m0_2 darkScheme = new m0_2(ColorPalette.ColorSwatch36, ColorPalette.ColorSwatch37, ColorPalette.ColorSwatch38, ColorPalette.ColorSwatch39, ColorPalette.ColorSwatch63, ColorPalette.ColorSwatch40, ColorPalette.ColorSwatch41, ColorPalette.ColorSwatch42, ColorPalette.ColorSwatch43, ColorPalette.ColorSwatch44, ColorPalette.ColorSwatch45, ColorPalette.ColorSwatch46, ColorPalette.ColorSwatch47, ColorPalette.ColorSwatch52, ColorPalette.ColorSwatch53, ColorPalette.ColorSwatch54, ColorPalette.ColorSwatch55, ColorPalette.ColorSwatch56, ColorPalette.ColorSwatch57, ColorPalette.ColorSwatch36, ColorPalette.ColorSwatch61, ColorPalette.ColorSwatch62, ColorPalette.ColorSwatch48, ColorPalette.ColorSwatch49, ColorPalette.ColorSwatch50, ColorPalette.ColorSwatch51, ColorPalette.ColorSwatch58, ColorPalette.ColorSwatch59, ColorPalette.ColorSwatch60, ColorPalette.ColorSwatch65, ColorPalette.ColorSwatch64, ColorPalette.ColorSwatch68, ColorPalette.ColorSwatch69, ColorPalette.ColorSwatch70, ColorPalette.ColorSwatch67, ColorPalette.ColorSwatch66, k_2.g, k_2.h, k_2.a, k_2.b, k_2.i, k_2.j, k_2.c, k_2.d, k_2.k, k_2.l, k_2.e, k_2.f);

    public static final void ThemedContent(final int changed, final i content, final p_2 composer, boolean darkTheme) {
        composer.Z(-1509860794);
        final int dirty = changed | 2;
        // Bit 2 is forced on, so the second argument is false only when changed has bit 16 set and
        // bit 1 clear. For example, changed 16 gives dirty 18, and 18 & 0x13 is 18; changed 0
        // gives 2.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            // The caller's darkTheme survives only when bit 1 of changed is set and y() is false.
            // Otherwise x5_2.a replaces it, and the replaced value is also what the stored lambda
            // reuses.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                darkTheme = x5_2.a(composer);
            }
            composer.q();
            b5_2.b(darkTheme ? ThemeDefaults.darkScheme : ThemeDefaults.lightScheme, null, null, content, composer, 3072);
        }
        else {
            composer.R();
        }
        final o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemeLambda(darkTheme, content, changed, 0);
        }
    }

    // The object app.resources.MiscResourceSupplier case 20 hands out from a lazy under this name; no
    // file builds a lazy on that case, and nothing tells more of it than that it is one object.
    public static final ThemeDefaults INSTANCE = new ThemeDefaults() {
    };

}
