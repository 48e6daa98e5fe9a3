/*
 * Stand-in for androidx.compose.foundation.text.TextAnnotatorScope under the name app.compose2.DisposableHolder,
 * as a link's style block (app.screens.BranchingFunction case 9, which nothing in the tree builds) works on it:
 * source is the text as given (initialText), disposable the text with the links' current styles (styledText),
 * which the block replaces. It holds only those.
 */
package app.compose2;

import androidx.compose.ui.text.AnnotatedString;

public final class DisposableHolder {
    public final AnnotatedString source;
    public AnnotatedString disposable;

    public DisposableHolder(AnnotatedString initialText) {
        this.source = initialText;
        this.disposable = initialText;
    }
}
