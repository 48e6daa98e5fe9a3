/*
 * Stand-in for androidx.compose.material3.ColorScheme under the invented name material.ColorScheme: an
 * alias in the chain of the scheme's names (see ColorScheme; app.loading.m0_2 is the class of every
 * scheme). Its fields are colors of the scheme under the spellings its callers use (primary primary,
 * surface surface, onSurface onSurface, error error, contentColor onSurfaceVariant, accentColor
 * onSurfaceVariant).
 */
package material;

public abstract class ColorScheme extends r2.m0_2 {
    public final long primary;
    public final long surface;
    public final long onSurface;
    public final long error;
    public final long contentColor;
    public final long accentColor;

    protected ColorScheme(long[] colors) {
        super(colors);
        primary = a;
        surface = p;
        onSurface = q;
        error = w;
        contentColor = s;
        accentColor = s;
    }
}
