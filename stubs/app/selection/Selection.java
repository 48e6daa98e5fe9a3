/*
 * Stand-in for androidx.compose.foundation.text.selection.Selection under the name app.selection.Selection: its
 * start and end anchors and whether the handles are crossed.
 */
package app.selection;

public final class Selection {
    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean handlesCrossed;

    public Selection(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
