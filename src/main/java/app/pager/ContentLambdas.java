/*
 * Each instance dispatches on its mode to one of thirty two-argument bodies. The first argument is
 * a composer, a saver scope or a measurable, and the second is the value to handle. The save cases
 * reduce text, style and geometry values to lists or single values. They pass nested values to
 * ScheduleHost.save with the matching saver and the same scope. The composable cases either emit
 * one text block with a resolved string or skip their group.
 */
package app.pager;

import app.common.StringResolver;
import app.graphics.Color;
import app.graphics.Shadow;
import app.loading.DatePickerState;
import app.loading.SheetState;
import app.loading.SheetValue;
import app.loading.TextBlock;
import app.mapping2.AnnotatedText;
import app.mapping2.AnnotationRange;
import app.mapping2.ClickableLink;
import app.mapping2.ScheduleHost;
import app.mapping2.TextOffset;
import app.mapping2.UrlLink;
import app.mapping2.ValueSaver;
import app.resources.ListState;
import app.resources.StringResources4;
import app.support.CollectionUtils;
import calendar.CalendarMonth;
import datalayer.school.serialization.TaskHandle;
import font.FontStyleValue;
import font.FontSynthesisValue;
import font.FontWeightValue;
import functions.ComposeFunction;
import geometry.Dp;
import lang.Unit;
import layout.IntrinsicMeasurable;
import lazy.LazyListState;
import runtime.Composer;
import runtime.SnapshotValueState;
import saveable.SaverScope;
import style.AlignmentValue;
import style.BreakValue;
import style.DecorationValue;
import style.GeometricTransform;
import style.HyphenationValue;
import style.ShiftValue;
import style.TextIndentation;
import unit.TextUnit;
import unit.TextUnitType;

import java.util.ArrayList;
import java.util.List;

/**
 * Two-argument lambdas selected by mode: paging keys, intrinsic measurements,
 * text content and the save functions of several savers.
 */
public final class ContentLambdas implements ComposeFunction {
    public final int mode;

    public ContentLambdas(int i) {
        this.mode = i;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                TaskHandle taskHandle = (TaskHandle) obj;
                int index = ((Number) obj2).intValue();
                // This is the paging key: the handle's id when present, otherwise the index as a
                // string, so an item without an id at index 4 gets the key "4".
                return taskHandle != null && taskHandle.id != null ? taskHandle.id : String.valueOf(index);
            case 1:
                DatePickerState datePickerState = (DatePickerState) obj2;
                // The picker state is saved as five values in this fixed order: selected date,
                // start of the displayed month, first year of the range, last year of the range
                // and display mode.
                return CollectionUtils.listOf(datePickerState.getSelectedDateMillis(), ((CalendarMonth) datePickerState.displayedMonth.getValue()).startUtcTimeMillis, datePickerState.yearRange.first, datePickerState.yearRange.last, datePickerState.getDisplayMode());
            case 2:
                // Cases 2 to 5 pass the second argument, as an int, to the matching intrinsic size
                // query of the measurable.
                return ((IntrinsicMeasurable) obj).minIntrinsicWidth(((Number) obj2).intValue());
            case 3:
                return ((IntrinsicMeasurable) obj).maxIntrinsicWidth(((Number) obj2).intValue());
            case 4:
                return ((IntrinsicMeasurable) obj).minIntrinsicHeight(((Number) obj2).intValue());
            case 5:
                return ((IntrinsicMeasurable) obj).maxIntrinsicHeight(((Number) obj2).intValue());
            case 6:
                // The sheet's current value is read from the draggable state's snapshot state, and
                // the first argument is unused.
                return (SheetValue) ((SnapshotValueState) ((SheetState) obj2).draggableState.currentValueState).getValue();
            case 7:
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                // Bit 0 of the flags and whether the low two bits equal 2 decide whether the body
                // must run. For example, flags 3 gives the arguments (1, true) and flags 2 gives
                // (0, false). When the body need not run, the group is skipped.
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 7 and 9 render the same resource entry, and case 8 differs only in the
                    // string it resolves.
                    TextBlock.text(StringResolver.resolve(StringResources4.getEntryFromW0(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer2 = (Composer) obj;
                int flags2 = ((Number) obj2).intValue();
                if (!composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    TextBlock.text(StringResolver.resolve(ListState.getEntry(), composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer3 = (Composer) obj;
                int flags3 = ((Number) obj2).intValue();
                if (!composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    TextBlock.text(StringResolver.resolve(StringResources4.getEntryFromW0(), composer3, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 10:
                LazyListState lazyListState = (LazyListState) obj2;
                // The scroll position is saved as the first item index followed by its scroll
                // offset.
                return CollectionUtils.listOf(lazyListState.scrollPosition.index.getIntValue(), lazyListState.scrollPosition.scrollOffset.getIntValue());
            case 11:
                AnnotatedText annotatedText = (AnnotatedText) obj2;
                ValueSaver annotationsSaver = ScheduleHost.annotationRangeListSaver;
                // The text is stored as is, while the annotations are nested through the
                // range-list saver with the same scope.
                return CollectionUtils.arrayListOf(annotatedText.text, ScheduleHost.save(annotatedText.annotations, annotationsSaver, (SaverScope) obj));
            case 12:
                return ((BreakValue) obj2).value;
            case 13:
                GeometricTransform transform = (GeometricTransform) obj2;
                // Only the x scale and x skew are saved.
                return CollectionUtils.arrayListOf(Float.valueOf(transform.scaleX), Float.valueOf(transform.skewX));
            case 14:
                TextIndentation indent = (TextIndentation) obj2;
                ValueSaver textUnitSaver = ScheduleHost.textUnitSaver;
                // Both indents are wrapped back into TextUnit so that each passes through the text
                // unit saver.
                return CollectionUtils.arrayListOf(ScheduleHost.save(new TextUnit(indent.firstLine), textUnitSaver, (SaverScope) obj), ScheduleHost.save(new TextUnit(indent.restLine), textUnitSaver, (SaverScope) obj));
            case 15:
                return ((FontWeightValue) obj2).weight;
            case 16:
                UrlLink urlLink = (UrlLink) obj2;
                return CollectionUtils.arrayListOf(urlLink.url, ScheduleHost.save(urlLink.styles, ScheduleHost.linkStylesSaver, (SaverScope) obj));
            case 17:
                return ((ShiftValue) obj2).value;
            case 18:
                List list = (List) obj2;
                ValueSaver rangeSaver = ScheduleHost.annotationRangeSaver;
                // The list is presized to the input, and each range is saved in input order, so an
                // empty input yields an empty list.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    arrayList.add(ScheduleHost.save((AnnotationRange) list.get(i), rangeSaver, (SaverScope) obj));
                }
                return arrayList;
            case 19:
                TextOffset textOffset = (TextOffset) obj2;
                Integer[] values = new Integer[2];
                // The packed long is split into its high and low 32-bit halves, so a packed value
                // of 0x0000000300000007 yields [3, 7].
                values[0] = Integer.valueOf((int) (textOffset.packedValue >> 32));
                values[1] = Integer.valueOf((int) (4294967295L & textOffset.packedValue));
                return CollectionUtils.arrayListOf(values);
            case 20:
                Shadow shadow = (Shadow) obj2;
                return CollectionUtils.arrayListOf(ScheduleHost.save(new Color(shadow.color), ScheduleHost.colorSaver, (SaverScope) obj), ScheduleHost.save(new Dp(shadow.offset), ScheduleHost.offsetSaver, (SaverScope) obj), shadow.blurRadius);
            case 21:
                return ((DecorationValue) obj2).value;
            case 22:
                return ((HyphenationValue) obj2).value;
            case 23:
                return ((AlignmentValue) obj2).value;
            case 24:
                return ((FontStyleValue) obj2).value;
            case 25:
                return ((FontSynthesisValue) obj2).value;
            case 26:
                TextUnit textUnit = (TextUnit) obj2;
                long packed = textUnit.packedValue;
                // An unspecified unit saves as false. Any other unit saves as its numeric value
                // followed by its saved unit type.
                return textUnit == null ? false : TextUnit.equalsPacked(packed, TextUnit.UNSPECIFIED) ? Boolean.FALSE : CollectionUtils.arrayListOf(Float.valueOf(TextUnit.getValue(packed)), ScheduleHost.save(new TextUnitType(TextUnit.getType(packed)), ScheduleHost.textUnitTypeSaver, (SaverScope) obj));
            case 27:
                ClickableLink clickableLink = (ClickableLink) obj2;
                return CollectionUtils.arrayListOf(clickableLink.tag, ScheduleHost.save(clickableLink.styles, ScheduleHost.linkStylesSaver, (SaverScope) obj));
            case 28:
                long unitType = ((TextUnitType) obj2).packedValue;
                // 2L << 32 and 1L << 32 are the two packed unit types that are saved
                return TextUnitType.equalsPacked(unitType, 8589934592L) ? 0 : TextUnitType.equalsPacked(unitType, 4294967296L) ? 1 : Boolean.FALSE;
            default:
                Dp dp = (Dp) obj2;
                Object result;
                // A value equal to this packed constant saves as false. Otherwise the high and low
                // halves are read as float bit patterns, so a high half of 0x3F800000 becomes 1.0.
                if (dp != null ? Dp.equalsPacked(dp.packedValue, 9205357640488583168L) : false) {
                    result = Boolean.FALSE;
                } else {
                    long packedOffset = dp.packedValue;
                    return CollectionUtils.arrayListOf(Float.valueOf(Float.intBitsToFloat((int) (packedOffset >> 32))), Float.valueOf(Float.intBitsToFloat((int) (packedOffset & 4294967295L))));
                }
                return result;
        }
    }
}
