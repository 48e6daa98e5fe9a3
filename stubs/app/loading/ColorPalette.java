/*
 * Stand-in for androidx.compose.material3.ColorScheme under the invented name
 * app.loading.ColorPalette: an alias in the chain of the scheme's names (see ColorScheme;
 * app.loading.m0_2 is the class of every scheme). Its fields are colors of the scheme under the
 * spellings its callers use (accent primary). cachedItemColors is the scheme's cache of its default
 * menu item colors (see app/loading/TextFieldDefaults.java).
 */
package app.loading;

public abstract class ColorPalette extends app.loading.ThemeColors {
    public final long accent;
    public app.loading.ItemColors cachedItemColors;

    protected ColorPalette(long[] colors) {
        super(colors);
        accent = a;
    }
}
