/*
 * Stand-in for androidx.compose.ui.text.font.FontFamily under the name app.font.FontFamily: an alias in
 * its chain.
 */
package app.font;

public abstract class FontFamily extends w4.FontFamily {
    protected FontFamily(String name) {
        super(name);
    }
}
