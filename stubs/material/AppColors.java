/*
 * Stand-in for androidx.compose.material3.ColorScheme under the invented name material.AppColors: an
 * alias in the chain of the scheme's names (see ColorScheme; app.loading.m0_2 is the class of every
 * scheme). Its fields are colors of the scheme under the spellings its callers use (iconTint
 * onSurfaceVariant, textColor onSurface, warningTint error).
 */
package material;

public abstract class AppColors extends material.ColorScheme {
    public final long iconTint;
    public final long textColor;
    public final long warningTint;

    protected AppColors(long[] colors) {
        super(colors);
        iconTint = s;
        textColor = q;
        warningTint = w;
    }
}
