/*
 * Stand-in for Compose foundation's text selection snapToWordBoundary, as the lazy anchor app.common.CursorPositioning
 * makes (under the name app.selection.AdjustedAnchorProvider): the anchor at the word around the moving handle's
 * offset, kept to that handle's line (line: the lazy line of the offset), on the side away from the other handle.
 */
package app.selection;

public final class AdjustedAnchorProvider implements kotlin.jvm.functions.Function0<Object> {
    private final app.textlayout.TextLayoutResult info;
    private final int currentOffset;
    private final int otherOffset;
    private final app.textinput.SelectionContext context;
    private final kotlin.Lazy<?> line;

    public AdjustedAnchorProvider(app.textlayout.TextLayoutResult info, int currentOffset, int otherOffset,
            app.textinput.SelectionContext context, Object line) {
        this.info = info;
        this.currentOffset = currentOffset;
        this.otherOffset = otherOffset;
        this.context = context;
        this.line = (kotlin.Lazy<?>) line;
    }

    @Override
    public Object invoke() {
        app.mapping2.LayoutMapper layout = (app.mapping2.LayoutMapper) info.layout;
        app.text.Measurements paragraph = layout.paragraph;
        int currentLine = ((Number) line.getValue()).intValue();
        long word = layout.rangeForOffset(currentOffset);
        int wordStart = (int) (word >> 32);
        int wordEnd = (int) (word & 0xffffffffL);
        int lastLine = Math.min(currentLine, paragraph.lineCount - 1);
        int start = paragraph.lineForOffset(wordStart) == currentLine ? wordStart
                : (lastLine == 0 ? 0 : paragraph.lineEnd(lastLine - 1, false));
        int end = paragraph.lineForOffset(wordEnd) == currentLine ? wordEnd : paragraph.lineEnd(lastLine, false);
        if (start == otherOffset) {
            return info.anchorAt(end);
        }
        if (end == otherOffset) {
            return info.anchorAt(start);
        }
        boolean isStart = context.rtl;
        boolean crossed = context.getDirection() == SelectionDirection.CROSSED;
        return info.anchorAt(isStart ^ crossed ? end : start);
    }
}
