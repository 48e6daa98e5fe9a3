/*
 * Stand-in for androidx.compose.material3.TopAppBarColors: a top app bar's colors (packed Color longs) as
 * plain data, fields in declaration order under the names R8 gave them (a containerColor,
 * b scrolledContainerColor, c navigationIconContentColor, d titleContentColor, e actionIconContentColor,
 * f subtitleContentColor); a is also copy. Its other name is app.loading.fa.
 */
package androidx.compose.material3;

public class TopAppBarColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public TopAppBarColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, long subtitleContentColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconContentColor;
        this.d = titleContentColor;
        this.e = actionIconContentColor;
        this.f = subtitleContentColor;
    }

    /** copy: an unspecified color (o3.p_2.Unspecified) keeps this one's. */
    public final app.loading.fa a(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, long subtitleContentColor) {
        return new app.loading.fa(CardColors.pick(containerColor, a), CardColors.pick(scrolledContainerColor, b),
                CardColors.pick(navigationIconContentColor, c), CardColors.pick(titleContentColor, d),
                CardColors.pick(actionIconContentColor, e), CardColors.pick(subtitleContentColor, f));
    }
}
