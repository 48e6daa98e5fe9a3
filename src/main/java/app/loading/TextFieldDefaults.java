/*
 * Static defaults: a padding value, item colors cached per palette, an inset set built from the
 * current window insets, and a color builder that overrides selected defaults. The defaults method
 * stores its result on the palette, so colorFor and any other caller share one ItemColors object
 * per palette.
 */
package app.loading;

import graphics.Color;
import insets.InsetSides;
import insets.InsetsHolder;
import insets.InsetsViewCache;
import insets.LimitedInsets;
import insets.PlatformInsets;
import insets.UnionInsets;
import java.util.WeakHashMap;
import runtime.Composer;
import tokens.ColorTokens;
import tokens.ElevationTokens;
import tokens.ItemColorTokens;
import tokens.PaddingTokens;
import tokens.ShapeTokens;
import tokens.TypographyTokens;

public abstract class TextFieldDefaults {
    public static final float DefaultPadding = PaddingTokens.value;

    // Reads token values so that their classes get initialized.
    static {
        int elevation = ElevationTokens.value;
        int typography = TypographyTokens.value;
        int shape = ShapeTokens.value;
        int color = ColorTokens.value;
    }

    /**
     * The first call for a palette resolves six token colors through PaletteLocals and stores the
     * result on the palette; later calls return that stored object without resolving again.
     */
    public static ItemColors defaults(ColorPalette palette) {
        ItemColors cached = palette.cachedItemColors;
        if (cached != null) {
            return cached;
        }
        ItemColors created = new ItemColors(PaletteLocals.resolve(palette, ItemColorTokens.TEXT), PaletteLocals.resolve(palette, ItemColorTokens.LEADING_ICON), PaletteLocals.resolve(palette, ItemColorTokens.TRAILING_ICON), PaletteLocals.resolve(palette, ItemColorTokens.DISABLED_TEXT), PaletteLocals.resolve(palette, ItemColorTokens.DISABLED_LEADING_ICON), PaletteLocals.resolve(palette, ItemColorTokens.DISABLED_TRAILING_ICON));
        palette.cachedItemColors = created;
        return created;
    }

    public static LimitedInsets rememberSelectionColors(Composer composer) {
        WeakHashMap weakHashMap = InsetsViewCache.views;
        PlatformInsets systemBars = InsetsHolder.current(composer).systemBars;
        PlatformInsets displayCutout = InsetsHolder.current(composer).displayCutout;
        // Combines the system bar and display cutout insets of the current holder, then limits the
        // union to the sides in InsetSides.HORIZONTAL | 16.
        return new LimitedInsets(new UnionInsets(systemBars, displayCutout), InsetSides.HORIZONTAL | 16);
    }

    public static ItemColors colorFor(long j, long j2, long j3, long j4, Composer composer, int i) {
        long j5 = Color.UNSPECIFIED;
        // Bits 4 and 16 of the mask replace the second and fourth colors with unspecified; for
        // example, a mask of 4 resets the second color while the fourth keeps its value.
        if ((i & 4) != 0) {
            j2 = j5;
        }
        if ((i & 16) != 0) {
            j4 = j5;
        }
        // The second and sixth slots of the copy are always unspecified, and the palette comes
        // from the composition local.
        return defaults((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).copy(j, j5, j2, j3, j4, j5);
    }
}
