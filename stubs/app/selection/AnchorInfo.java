/*
 * Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo under the name
 * app.selection.AnchorInfo: a selection end's text direction, offset and selectable's id.
 */
package app.selection;

public final class AnchorInfo {
    public final app.text.TextDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(app.text.TextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
