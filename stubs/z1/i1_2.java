/*
 * Stand-in for androidx.compose.foundation.text.TextFieldSize under its mangled name z1.i1_2: the
 * minimum size of a text field for its text style (one line of the style's text), which the
 * textFieldMinSize layout keeps its child within (app.ui3.UiLambda's last kind). f is that size,
 * packed as width and height; the one who measures the style sets it.
 */
package z1;

public class i1_2 {
    public long f;
}
