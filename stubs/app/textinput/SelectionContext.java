/*
 * Stand-in for Compose foundation's text selection SelectionLayout under the name app.textinput.SelectionContext,
 * as app.common.CursorPositioning reads it: layout is its current selectable (app.textlayout.TextLayoutResult),
 * rtl isStartHandle (whether the start handle is the one moving: CursorPositioning then follows its
 * info's end, the raw start-handle offset), getDirection() its CrossStatus.
 */
package app.textinput;

public class SelectionContext {
    public final Object layout;
    public final boolean rtl;
    private final app.selection.SelectionDirection direction;

    public SelectionContext(Object layout, boolean rtl, app.selection.SelectionDirection direction) {
        this.layout = layout;
        this.rtl = rtl;
        this.direction = direction;
    }

    public app.selection.SelectionDirection getDirection() {
        return direction;
    }
}
