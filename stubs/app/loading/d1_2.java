/*
 * Stand-in for androidx.compose.material3.DatePickerColors under its mangled name app.loading.d1_2:
 * the class of every DatePickerColors.
 */
package app.loading;

public class d1_2 extends ElevationDefaults {
    public d1_2(long containerColor, long titleContentColor, long headlineContentColor, long weekdayContentColor,
            long subheadContentColor, long navigationContentColor, long yearContentColor, long disabledYearContentColor,
            long currentYearContentColor, long selectedYearContentColor, long disabledSelectedYearContentColor,
            long selectedYearContainerColor, long disabledSelectedYearContainerColor, long dayContentColor,
            long disabledDayContentColor, long selectedDayContentColor, long disabledSelectedDayContentColor,
            long selectedDayContainerColor, long disabledSelectedDayContainerColor, long todayContentColor,
            long todayDateBorderColor, long dayInSelectionRangeContentColor, long dayInSelectionRangeContainerColor,
            long dividerColor, app.loading.FieldColors dateTextFieldColors) {
        super(containerColor, titleContentColor, headlineContentColor, weekdayContentColor, subheadContentColor,
                navigationContentColor, yearContentColor, disabledYearContentColor, currentYearContentColor,
                selectedYearContentColor, disabledSelectedYearContentColor, selectedYearContainerColor,
                disabledSelectedYearContainerColor, dayContentColor, disabledDayContentColor, selectedDayContentColor,
                disabledSelectedDayContentColor, selectedDayContainerColor, disabledSelectedDayContainerColor,
                todayContentColor, todayDateBorderColor, dayInSelectionRangeContentColor,
                dayInSelectionRangeContainerColor, dividerColor, dateTextFieldColors);
    }
    /** The same, with the date field's colors under their name q9_2 (every one is a FieldColors). */
    public d1_2(long containerColor, long titleContentColor, long headlineContentColor, long weekdayContentColor,
            long subheadContentColor, long navigationContentColor, long yearContentColor, long disabledYearContentColor,
            long currentYearContentColor, long selectedYearContentColor, long disabledSelectedYearContentColor,
            long selectedYearContainerColor, long disabledSelectedYearContainerColor, long dayContentColor,
            long disabledDayContentColor, long selectedDayContentColor, long disabledSelectedDayContentColor,
            long selectedDayContainerColor, long disabledSelectedDayContainerColor, long todayContentColor,
            long todayDateBorderColor, long dayInSelectionRangeContentColor, long dayInSelectionRangeContainerColor,
            long dividerColor, app.loading.q9_2 dateTextFieldColors) {
        // A q9_2 that is not a FieldColors makes this cast throw ClassCastException. The public
        // DatePickerColors takes its date field colors as a single type and has no second
        // constructor like this one.
        this(containerColor, titleContentColor, headlineContentColor, weekdayContentColor, subheadContentColor,
                navigationContentColor, yearContentColor, disabledYearContentColor, currentYearContentColor,
                selectedYearContentColor, disabledSelectedYearContentColor, selectedYearContainerColor,
                disabledSelectedYearContainerColor, dayContentColor, disabledDayContentColor, selectedDayContentColor,
                disabledSelectedDayContentColor, selectedDayContainerColor, disabledSelectedDayContainerColor,
                todayContentColor, todayDateBorderColor, dayInSelectionRangeContentColor,
                dayInSelectionRangeContainerColor, dividerColor, (app.loading.FieldColors) dateTextFieldColors);
    }
}
