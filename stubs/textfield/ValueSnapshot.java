/*
 * Stand-in for the result Compose foundation's Android text context menu keeps of its last text
 * classification (the text field's selected text classified by the platform TextClassifier): the range
 * (a packed TextRange) and the text it was made for, and the TextClassification itself. The menu reuses
 * it only for the same text and range (app.compose.ComposeLambda kind 10).
 */
package textfield;

import android.view.textclassifier.TextClassification;

public final class ValueSnapshot {
    public final long range;
    public final String text;
    public final TextClassification classification;

    public ValueSnapshot(long range, String text, TextClassification classification) {
        this.range = range;
        this.text = text;
        this.classification = classification;
    }
}
