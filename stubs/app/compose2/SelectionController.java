/*
 * Stand-in for androidx.compose.foundation.text.TextLinkScope under the name app.compose2.SelectionController, as
 * a link's clip block (app.screens.BranchingFunction case 10, which nothing in the tree builds) reads it: range is
 * the text the scope was made for, state its last text layout (a TextLayoutResult, s4.k0_2; null until laid
 * out), and c(link, layout) the part of a link range that the layout shows (null if none of it). app.lazy.layout.
 * DispatchLambda case 20 (applyAnnotators, built by nothing either) runs its annotators and stores the styled text
 * back in range. It holds only those.
 */
package app.compose2;

import androidx.compose.ui.text.AnnotatedString;

public final class SelectionController {
    public AnnotatedString range;
    /** The scope's annotators (a snapshot list of blocks run on a TextAnnotatorScope, app.compose2.DisposableHolder). */
    public final androidx.compose.runtime.snapshots.SnapshotStateList<Object> annotators = new androidx.compose.runtime.snapshots.SnapshotStateList<>();
    public final v2.ReadableState state = (v2.ReadableState) v2.ComposerKt.mutableStateOf(null);

    public SelectionController(AnnotatedString text) {
        this.range = text;
    }

    /** The link range cut to the end of the text the layout shows; null when it starts past it. */
    public static s4.e_2 c(s4.e_2 link, s4.k0_2 layout) {
        int lastOffset = layout.slot.range.length();
        if (link.b >= lastOffset) {
            return null;
        }
        if (link.c <= lastOffset) {
            return link;
        }
        String tag = link instanceof AnnotatedString.Range ? ((AnnotatedString.Range<?>) link).getTag() : "";
        return new AnnotatedString.Range<>(link.a, link.b, lastOffset, tag);
    }
}
