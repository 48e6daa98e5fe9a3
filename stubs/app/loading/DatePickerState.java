/*
 * Stand-in for androidx.compose.material3.DatePickerState under its invented name
 * app.loading.DatePickerState: the class of every DatePickerState (the last of the chain of its names:
 * androidx.compose.material3.DatePickerState, app.loading.p2). The six-value constructor is
 * DatePickerStateImpl's (selected date, displayed month, year range, display mode, selectable dates
 * (app.loading.FieldDefaults), locale); the stand-in keeps the selected date.
 */
package app.loading;

public class DatePickerState extends DispatchHost {
    public DatePickerState(Long initialSelectedDateMillis) {
        super(initialSelectedDateMillis);
    }

    public DatePickerState(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, kotlin.ranges.IntRange yearRange,
            int initialDisplayMode, FieldDefaults selectableDates, java.util.Locale locale) {
        this(initialSelectedDateMillis);
    }
}
