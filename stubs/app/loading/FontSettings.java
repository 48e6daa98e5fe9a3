/*
 * Stand-in for androidx.compose.material3.ColorScheme under the invented name
 * app.loading.FontSettings: an alias in the chain of the scheme's names (see ColorScheme;
 * app.loading.m0_2 is the class of every scheme). Its fields are colors of the scheme under the
 * spellings its callers use (mutedColor onSurfaceVariant).
 */
package app.loading;

public abstract class FontSettings extends app.loading.ColorPalette {
    public final long mutedColor;

    protected FontSettings(long[] colors) {
        super(colors);
        mutedColor = s;
    }
}
