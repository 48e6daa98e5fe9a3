/*
 * Stand-in for androidx.compose.ui.graphics.AndroidPath under its mangled name o3.g_2: a holds the
 * android.graphics.Path it wraps; d(x, y) is lineTo; i(offset) is translate (the Offset packed in a long:
 * x's float bits high, y's low).
 */
package o3;

public class g_2 {
    public final android.graphics.Path a;

    public g_2(android.graphics.Path path) {
        this.a = path;
    }

    public g_2() {
        this(new android.graphics.Path());
    }

    public void d(float x, float y) {
        a.lineTo(x, y);
    }

    public void i(long offset) {
        a.offset(Float.intBitsToFloat((int) (offset >>> 32)), Float.intBitsToFloat((int) offset));
    }
}
