/*
 * Stand-in for androidx.compose.ui.text.style.TextAlign under the name text.TextAlignment: an alias
 * of app.text.style.TextAlignment (value 3 is Center).
 */
package text;

public class TextAlignment extends app.text.style.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
