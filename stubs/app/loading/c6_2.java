/*
 * Stand-in for androidx.compose.material3.NavigationBarItemColors under its mangled name app.loading.c6_2:
 * a selectedIconColor, b selectedTextColor, c selectedIndicatorColor (what the item's indicator is filled
 * with, app.ui.compose2.ComposeContent case 12), d unselectedIconColor, e unselectedTextColor, f
 * disabledIconColor, g disabledTextColor (packed colours).
 */
package app.loading;

public class c6_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public c6_2(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        this.a = selectedIconColor;
        this.b = selectedTextColor;
        this.c = selectedIndicatorColor;
        this.d = unselectedIconColor;
        this.e = unselectedTextColor;
        this.f = disabledIconColor;
        this.g = disabledTextColor;
    }
}
