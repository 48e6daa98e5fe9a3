/*
 * Stand-in for androidx.compose.ui.text.style.TextAlign boxed under the name d5.TextAlignment: an alias
 * in the chain of its names (d5.k_2 holds the alignment; app.text.style.TextAlignment extends this).
 */
package d5;

public class TextAlignment extends k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
