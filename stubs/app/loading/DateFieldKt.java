/*
 * Stand-in for androidx.compose.material3's DateInputContent (the text field of a date picker in its
 * input mode) under the invented name app.loading.DateFieldKt.DateField: a "field" node whose value is
 * the selected date as the calendar writes it, and whose onValueChange hands the date of the text typed
 * to onDateSelectionChange (null when the text is no date, or a date the field does not accept: outside
 * the year range or not selectable). Formatter, colors and focus requester are taken and not drawn.
 * Java arguments: (selectedDateMillis, onDateSelectionChange, calendarModel, yearRange, dateFormatter,
 * colors, selectableDates, focusRequester, composer, $changed).
 */
package app.loading;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.ranges.RangeSpec;
import app.uistate.InputState;

import kotlin.jvm.functions.Function1;

public final class DateFieldKt {
    private DateFieldKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void DateField(Long selectedDateMillis, Function1 onDateSelectionChange, InputState calendarModel, RangeSpec yearRange,
            FieldFormatter dateFormatter, FieldColors colors, FieldDefaults selectableDates, app.timers.TimerHandle focusRequester,
            Composer composer, int changed) {
        composer.startRestartGroup(-1301452011);
        LayoutNode node = composer.emit("field", Modifier.Companion, () -> {
        });
        node.value = selectedDateMillis == null ? "" : calendarModel.format(selectedDateMillis);
        node.onValueChange = text -> {
            Long millis = calendarModel.parse(String.valueOf(text));
            if (millis != null && (yearRange != null && !yearRange.contains(calendarModel.year(millis))
                    || selectableDates != null && !selectableDates.isSelectableDate(millis))) {
                millis = null;
            }
            onDateSelectionChange.invoke(millis);
            return kotlin.Unit.INSTANCE;
        };
        composer.endRestartGroup();
    }
}
