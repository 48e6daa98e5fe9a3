/*
 * Stand-in for androidx.compose.material3.DatePickerColors under the invented name app.loading.ElevationDefaults:
 * an alias in its chain (app.loading.d1_2, the class of every one, extends it).
 */
package app.loading;

/**
 * Adds no state or behavior of its own: its protected constructor hands each of the date picker's
 * colors and the date text field's colors, in the same order, unchanged to ItemCallbacks.
 */
public abstract class ElevationDefaults extends ItemCallbacks {
    protected ElevationDefaults(long containerColor, long titleContentColor, long headlineContentColor,
            long weekdayContentColor, long subheadContentColor, long navigationContentColor, long yearContentColor,
            long disabledYearContentColor, long currentYearContentColor, long selectedYearContentColor,
            long disabledSelectedYearContentColor, long selectedYearContainerColor,
            long disabledSelectedYearContainerColor, long dayContentColor, long disabledDayContentColor,
            long selectedDayContentColor, long disabledSelectedDayContentColor, long selectedDayContainerColor,
            long disabledSelectedDayContainerColor, long todayContentColor, long todayDateBorderColor,
            long dayInSelectionRangeContentColor, long dayInSelectionRangeContainerColor, long dividerColor,
            app.loading.FieldColors dateTextFieldColors) {
        super(containerColor, titleContentColor, headlineContentColor, weekdayContentColor, subheadContentColor,
                navigationContentColor, yearContentColor, disabledYearContentColor, currentYearContentColor,
                selectedYearContentColor, disabledSelectedYearContentColor, selectedYearContainerColor,
                disabledSelectedYearContainerColor, dayContentColor, disabledDayContentColor, selectedDayContentColor,
                disabledSelectedDayContentColor, selectedDayContainerColor, disabledSelectedDayContainerColor,
                todayContentColor, todayDateBorderColor, dayInSelectionRangeContentColor,
                dayInSelectionRangeContainerColor, dividerColor, dateTextFieldColors);
    }
}
