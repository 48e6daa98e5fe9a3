/*
 * Stand-in for androidx.compose.ui.text.ParagraphInfo under the name app.mapping2.ParagraphInfo: one
 * paragraph of a laid-out text (app.text.Measurements.infos, MultiParagraph's paragraphInfoList) with the
 * range of characters (startIndex inclusive, endIndex exclusive) and of lines (startLineIndex inclusive,
 * endLineIndex exclusive) it covers in the whole text.
 */
package app.mapping2;

public final class ParagraphInfo {
    public final TextParagraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;

    public ParagraphInfo(TextParagraph paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
    }
}
