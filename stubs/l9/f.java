/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.Companion's DefaultFilterQuality as coil3's
 * AsyncImage reads it, under the mangled name l9.f (b): FilterQuality.Low, 1.
 */
package l9;

public final class f {
    public static final int b = 1;

    private f() {
    }
}
