/*
 * Works out text-selection anchors from a layout: it builds a Selection from two mapped endpoints,
 * picks where a moving cursor lands, and rebases an anchor at a new offset. Pairs of offsets
 * arrive packed into the high and low 32 bits of a long and are unpacked here. In resolveCursor,
 * anchor and line values sit in Lazy wrappers and are read only on the branches that use them. A
 * separate helper draws random strings from an alphabet.
 */
package app.common;

import app.collections.CollectionUtils;
import app.collections.IntIterator;
import app.collections.ListUtils;
import kotlin.Lazy;
import app.mapping.ui.IndexedCallback;
import app.mapping2.LayoutMapper;
import app.random.RandomHolder;
import app.random.RandomSource;
import app.ranges.IntProgression;
import app.ranges.IntProgressionIterator;
import app.ranges.IntRange;
import app.selection.AdjustedAnchorProvider;
import app.selection.AnchorInfo;
import app.selection.OffsetMapper;
import app.selection.Selection;
import app.selection.SelectionDirection;
import app.support.ResourceLoader;
import app.text.TextDirection;
import app.textinput.SelectionContext;
import app.textlayout.TextLayoutResult;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class CursorPositioning {
    /**
     * The start anchor uses isStart=true and the end anchor false; the same crossed flag, taken
     * from the context direction, is stored in the Selection.
     */
    public static final Selection createLayoutResult(SelectionContext context, OffsetMapper offsetMapper) {
        SelectionDirection direction = context.getDirection();
        TextLayoutResult layoutResult = (TextLayoutResult) context.layout;
        boolean crossed = direction == SelectionDirection.CROSSED;
        return new Selection(computeOffset(layoutResult, crossed, true, offsetMapper), computeOffset(layoutResult, crossed, false, offsetMapper), crossed);
    }

    public static final AnchorInfo resolveCursor(SelectionContext context, TextLayoutResult edges, AnchorInfo previous) {
        int start = edges.start;
        int end = edges.end;
        boolean rtl = context.rtl;
        // In right-to-left text the cursor follows end, otherwise start; otherOffset is always the
        // opposite edge.
        int rawOffset = rtl ? end : start;
        LayoutMapper layout = (LayoutMapper) edges.layout;
        int previousOffset = edges.prevOffset;
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.NONE;
        Lazy lineLazy = ResourceLoader.lazy(mode, new IndexedCallback(edges, rawOffset, 3));
        int otherOffset = rtl ? start : end;
        Lazy anchorLazy = ResourceLoader.lazy(mode, new AdjustedAnchorProvider(edges, rawOffset, otherOffset, context, lineLazy));
        // Order of returns: an anchor from another selectable (id not 1) is rebuilt fresh, an
        // unchanged offset keeps the previous anchor, and a line change also rebuilds it.
        if (1L != previous.selectableId) {
            return (AnchorInfo) anchorLazy.getValue();
        }
        if (rawOffset == previousOffset) {
            return previous;
        }
        int previousLine = layout.paragraph.lineForOffset(previousOffset);
        if (((Number) lineLazy.getValue()).intValue() != previousLine) {
            return (AnchorInfo) anchorLazy.getValue();
        }
        int cursorPosition = previous.offset;
        long range = layout.rangeForOffset(cursorPosition);
        // Direction is re-derived here (end > start counts as CROSSED) and XOR'd with rtl to
        // choose which way counts as forward. Example: rtl false, start 5, end 9, previous 3 gives
        // CROSSED, so the test is 5 < 3, which is false, and anchorAt(5) below is returned.
        if (previousOffset == -1 || rawOffset != previousOffset && (((end < start ? SelectionDirection.NOT_CROSSED : end > start ? SelectionDirection.CROSSED : SelectionDirection.COLLAPSED)
                == SelectionDirection.CROSSED) ^ rtl ? rawOffset < previousOffset : rawOffset > previousOffset)) {
            // The range packs its two bounds into the high and low 32 bits.
            if (cursorPosition != (int) (range >> 32) && cursorPosition != (int) (0xffffffffL & range)) {
                // If the previous cursor sits strictly inside its range, the raw offset is used;
                // on either bound the adjusted anchor is chosen.
                return edges.anchorAt(rawOffset);
            }
            return (AnchorInfo) anchorLazy.getValue();
        }
        return edges.anchorAt(rawOffset);
    }

    public static final AnchorInfo computeOffset(TextLayoutResult layoutResult, boolean crossed, boolean isStart, OffsetMapper offsetMapper) {
        // The roles swap: the start anchor maps layoutResult.end, and the end anchor maps start.
        long mapped = offsetMapper.map(isStart ? layoutResult.end : layoutResult.start, layoutResult);
        long offset;
        // With crossed false and isStart true the high half (mapped >> 32) is used; with isStart
        // false the low 32 bits are used.
        if (crossed ^ isStart) {
            offset = mapped >> 32;
        } else {
            offset = 0xffffffffL & mapped;
        }
        return layoutResult.anchorAt((int) offset);
    }

    public static final AnchorInfo withOffset(AnchorInfo anchor, TextLayoutResult layoutResult, int offset) {
        // Only the offset and its text direction change; selectableId carries over.
        TextDirection direction = ((LayoutMapper) layoutResult.layout).directionAt(offset);
        long selectableId = anchor.selectableId;
        return new AnchorInfo(direction, offset, selectableId);
    }

    public static final String randomString(int length, String alphabet) {
        // One pass per value from 1 to length, each appending one character picked by
        // RandomHolder.Default.nextInt(alphabet length).
        IntProgression range = new IntRange(1, length, 1);
        ArrayList result = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while (((IntProgressionIterator) iterator).hasNext) {
            ((IntIterator) iterator).nextInt();
            RandomSource random = RandomHolder.Default;
            int size = alphabet.length();
            result.add(Character.valueOf(alphabet.charAt(RandomHolder.Default.nextInt(size))));
        }
        // Joined with an empty separator, so length 3 over "ab" gives something like "bab".
        return ListUtils.join(result, "", null, null, null, 62);
    }
}
