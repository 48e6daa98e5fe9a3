/*
 * Stand-in for androidx.compose.ui.text.AndroidParagraph under the name app.mapping2.TextParagraph, as
 * the text field's selection handle (app.screens.EntryDeleter) reads a paragraph of a laid-out text:
 * layout is its platform text layout (androidx.compose.ui.text.android.TextLayout, app.text.TextLayoutHelper).
 * The Compose stand-in lays no text out, so nothing makes one yet.
 */
package app.mapping2;

public final class TextParagraph {
    public final app.text.TextLayoutHelper layout;

    public TextParagraph(app.text.TextLayoutHelper layout) {
        this.layout = layout;
    }
}
