/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString under the name styled.StyledText: a thin
 * alias made from plain text (no span styles, no annotations), as AnnotatedString(text) makes it.
 */
package styled;

public class StyledText extends androidx.compose.ui.text.AnnotatedString {
    public StyledText(String text) {
        super(text, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }
}
