/*
 * Stand-in for androidx.compose.ui.text.font.FontFamily under the name w4.FontFamily: an alias in its
 * chain, with the family's name (null for a family that is not a generic one).
 */
package w4;

public abstract class FontFamily extends androidx.compose.ui.text.font.FontFamily {
    public final String name;

    protected FontFamily(String name) {
        this.name = name;
    }
}
