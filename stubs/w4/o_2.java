/*
 * Stand-in for androidx.compose.ui.text.font.TypefaceRequest under its mangled name w4.o_2, as
 * FontFamilyResolverImpl's default-typeface lambda (app.main.FunctionDispatcher case 18) reads it: a the
 * font family (null: the default one), b the weight, c the font style (FontStyle's value), d the font
 * synthesis (FontSynthesis' value), e the resource loader's cache key.
 */
package w4;

public final class o_2 {
    public final androidx.compose.ui.text.font.FontFamily a;
    public final j_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public o_2(androidx.compose.ui.text.font.FontFamily a, j_2 b, int c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
