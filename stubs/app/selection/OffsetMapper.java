/*
 * Stand-in for Compose foundation's text selection BoundaryFunction under the name app.selection.OffsetMapper:
 * map(offset, info) is getBoundary, the boundary (a packed TextRange, start in the high 32 bits) around an offset
 * of a selectable.
 */
package app.selection;

public interface OffsetMapper {
    long map(int offset, app.textlayout.TextLayoutResult info);
}
