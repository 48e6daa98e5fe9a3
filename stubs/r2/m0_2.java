/*
 * Stand-in for androidx.compose.material3.ColorScheme under its mangled name r2.m0_2: an alias in the
 * chain of the scheme's names (see ColorScheme; app.loading.m0_2 is the class of every scheme).
 */
package r2;

public abstract class m0_2 extends androidx.compose.material3.ColorScheme {
    protected m0_2(long[] colors) {
        super(colors);
    }
}
