/*
 * Stand-in for androidx.compose.material3.ColorScheme under the invented name app.loading.ThemeColors:
 * an alias in the chain of the scheme's names (see ColorScheme; app.loading.m0_2 is the class of every
 * scheme). Its fields are colors of the scheme under the spellings its callers use (color
 * onSurfaceVariant).
 */
package app.loading;

public abstract class ThemeColors extends app.loading.AppColors {
    public final long color;

    protected ThemeColors(long[] colors) {
        super(colors);
        color = s;
    }
}
