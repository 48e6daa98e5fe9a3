/*
 * Stand-in for top-level functions of androidx.compose.ui.text (the shrunk build merged several of its
 * files into one class) under the name app.mapping2.TextUnitMath, with what the text field's selection
 * handle (app.screens.EntryDeleter) calls: findParagraphIndex(lineIndex, infos) is MultiParagraph's
 * findParagraphByLineIndex, the index in a paragraph list (app.mapping2.ParagraphInfo) of the paragraph
 * holding the line, by binary search; -(insertion point) - 1 when none holds it. The saver keys that
 * app/mapping2/SaverDispatch.kt reads under this name are not added here.
 */
package app.mapping2;

public final class TextUnitMath {
    private TextUnitMath() {
    }

    public static int findParagraphIndex(int lineIndex, java.util.List infos) {
        int low = 0;
        int high = infos.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            ParagraphInfo info = (ParagraphInfo) infos.get(mid);
            if (info.startLineIndex > lineIndex) {
                high = mid - 1;
            } else if (info.endLineIndex <= lineIndex) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }
}
