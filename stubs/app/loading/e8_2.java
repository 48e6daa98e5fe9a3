/*
 * Stand-in for the Material3 top app bar class under its mangled name app.loading.e8_2, whose field j
 * holds the bar's colours (TopAppBarColors): app.preload.DependencyProvider kind 13 reads the bar's
 * container colour from them (containerColor mixed toward scrolledContainerColor by the scroll
 * fraction). No other file names it, so it holds the colours only.
 */
package app.loading;

public class e8_2 {
    public final fa j;

    public e8_2(fa colors) {
        this.j = colors;
    }
}
