/*
 * Stand-in for androidx.compose.ui.text.style.TextAlign boxed under the name app.text.style.TextAlignment:
 * an alias of d5.k_2 (through d5.TextAlignment).
 */
package app.text.style;

public class TextAlignment extends d5.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
