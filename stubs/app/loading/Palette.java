/*
 * Stand-in for androidx.compose.material3.ColorScheme under the invented name app.loading.Palette: an
 * alias in the chain of the scheme's names (see ColorScheme; app.loading.m0_2 is the class of every
 * scheme).
 */
package app.loading;

public abstract class Palette extends app.loading.FontSettings {
    protected Palette(long[] colors) {
        super(colors);
    }
}
