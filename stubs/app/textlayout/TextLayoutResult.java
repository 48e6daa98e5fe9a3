/*
 * Stand-in for Compose foundation's text selection SelectableInfo under the name app.textlayout.TextLayoutResult,
 * as app.common.CursorPositioning reads it: an alias of holder.ComponentHolder (factory, also layout, is its text
 * layout) with its raw handle offsets as CursorPositioning reads them (start is the raw end-handle offset,
 * end the raw start-handle offset: "the roles swap") and the previous one; anchorAt(offset) is anchorForOffset.
 */
package app.textlayout;

public class TextLayoutResult extends holder.ComponentHolder {
    public final long selectableId;
    public final int start;
    public final int end;
    public final int prevOffset;
    public final Object layout;

    public TextLayoutResult(long selectableId, int start, int end, int prevOffset, app.mapping2.LayoutMapper layout) {
        super(layout);
        this.selectableId = selectableId;
        this.start = start;
        this.end = end;
        this.prevOffset = prevOffset;
        this.layout = layout;
    }

    public app.selection.AnchorInfo anchorAt(int offset) {
        return new app.selection.AnchorInfo(((app.mapping2.LayoutMapper) layout).directionAt(offset), offset, selectableId);
    }
}
