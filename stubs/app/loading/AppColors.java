/*
 * Stand-in for androidx.compose.material3.ColorScheme under the invented name app.loading.AppColors:
 * an alias in the chain of the scheme's names (see ColorScheme; app.loading.m0_2 is the class of every
 * scheme). Its fields are colors of the scheme under the spellings its callers use (background
 * background).
 */
package app.loading;

public abstract class AppColors extends material.AppColors {
    public final long background;

    protected AppColors(long[] colors) {
        super(colors);
        background = n;
    }
}
