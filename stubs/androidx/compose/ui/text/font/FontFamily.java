/*
 * Stand-in for androidx.compose.ui.text.font.FontFamily: the family a text is set in, with the generic
 * families of the companion (Default, SansSerif, Serif, Monospace, Cursive). Text is not drawn, so a
 * family is a named value. Its other names (w4.FontFamily, app.font.FontFamily) extend it; the generic
 * families are GenericFontFamily, the last of the chain.
 */
package androidx.compose.ui.text.font;

public abstract class FontFamily {
    public static final GenericFontFamily Default = new GenericFontFamily("FontFamily.Default");
    public static final GenericFontFamily SansSerif = new GenericFontFamily("sans-serif");
    public static final GenericFontFamily Serif = new GenericFontFamily("serif");
    public static final GenericFontFamily Monospace = new GenericFontFamily("monospace");
    public static final GenericFontFamily Cursive = new GenericFontFamily("cursive");

    protected FontFamily() {
    }
}
