/*
 * Builds ParserNode trees for a number field: buildSegment makes a leaf holding an optional "-"
 * literal and one UnsignedNumberConsumer over a start..end span, and buildRange combines such
 * leaves into alternatives with space literals and leading padding. nullSafeCompare orders
 * comparables.
 */
package app.common;

import app.support.CollectionHelpers;
import builders.GrowableList;
import kotlin.collections.EmptyList;
import fields.FieldSetter;
import parsing.LiteralOperation;
import parsing.NumberSpanOperation;
import parsing.ParserNode;
import parsing.UnsignedNumberConsumer;
import text.TextHelpers;

import java.util.List;

public abstract class RangeFormatter {
   // This effectively means that null is smaller than any number
    public static int nullSafeCompare(Comparable a, Comparable b) {
        // Identity is tested first, so two nulls compare as 0.
        if (a == b) {
            return 0;
        }
        else if (a == null) {
            return -1;
        }
        else if (b == null) {
            return 1;
        }
        else {
            return a.compareTo(b);
        }
    }

    public static final ParserNode buildRange(
        Integer logicalRangeStart,
        Integer logicalRangeEnd,
        Integer physicalRangeEnd,
        FieldSetter format,
        String splitter,
        boolean skipFirstSpace
    ) {
        // With skipFirstSpace both bounds rise by one; a missing start means 1 and a missing end
        // means no upper limit.
        var lower = (logicalRangeStart != null ? logicalRangeStart : 1) + (skipFirstSpace ? 1 : 0);
        var upper = logicalRangeEnd != null ? logicalRangeEnd + (skipFirstSpace ? 1 : 0) : Integer.MAX_VALUE;
        // A missing physical end counts as 0, which makes practicalUpper 0 and sends the call to
        // the single-segment branch.
        var physicalEnd = physicalRangeEnd != null ? physicalRangeEnd : 0;
        var practicalUpper = Math.min(upper, physicalEnd);

        if (lower >= practicalUpper) {
            return buildSegment(skipFirstSpace, format, splitter, lower, upper);
        }

        var segment = buildSegment(skipFirstSpace, format, splitter, lower, lower);

        // Worked case, no sign, start 1, end 3, physical end 3: the segment starts as 1..1, then
        // becomes a choice of 2..2 or a space plus 1..1, then a choice of 3..3 or a space plus
        // that, so each shorter span carries one more leading space.
        while (lower < practicalUpper) {
            lower++;
            var nextSegment = buildSegment(skipFirstSpace, format, splitter, lower, lower);
            List spacing = CollectionHelpers.listOf(new LiteralOperation(" "));
            List options = CollectionHelpers.listOfAll(new ParserNode[]{
                nextSegment,
                ParserJoin.concat(CollectionHelpers.listOfAll(new ParserNode[]{new ParserNode(spacing, EmptyList.INSTANCE), segment}))
            });
            segment = new ParserNode(EmptyList.INSTANCE, options);
        }

        // With upper 3 and physical end 5 the grown segment is preceded by two spaces.
        if (physicalEnd > upper) {
            List padding = CollectionHelpers.listOf(new LiteralOperation(TextHelpers.repeat(physicalEnd - upper, " ")));
            return ParserJoin.concat(CollectionHelpers.listOfAll(new ParserNode[]{new ParserNode(padding, EmptyList.INSTANCE), segment}));
        }

        if (physicalEnd == upper) {
            return segment;
        }

        // Here physicalEnd is below upper: the result matches either a span from physicalEnd + 1
        // to upper or the grown segment.
        List alternatives = CollectionHelpers.listOfAll(new ParserNode[]{
            buildSegment(skipFirstSpace, format, splitter, physicalEnd + 1, upper),
            segment
        });
        return new ParserNode(EmptyList.INSTANCE, alternatives);
    }

    public static final ParserNode buildSegment(boolean printFirstSpace, FieldSetter format, String splitter, int start, int end) {
        // end must be at least 1, or 2 when the sign is printed.
        if(end < 1 + (printFirstSpace ? 1 : 0)) {
            throw new IllegalStateException("Check failed.");
        }

        GrowableList content = CollectionHelpers.newListBuilder();

        // Print first char
        if (printFirstSpace) {
            content.add(new LiteralOperation("-"));
        }

        // Print range
        content.add(new NumberSpanOperation(CollectionHelpers.listOf(new UnsignedNumberConsumer(start - (printFirstSpace ? 1 : 0), end - (printFirstSpace ? 1 : 0), format, splitter, printFirstSpace))));

        return new ParserNode(CollectionHelpers.build(content), EmptyList.INSTANCE);
    }
}
