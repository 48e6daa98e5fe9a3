/*
 * Stand-in for androidx.compose.material3.DatePickerState under its invented name
 * app.loading.DatePickerState: the class of every DatePickerState.
 */
package app.loading;

public class DatePickerState extends androidx.compose.material3.DatePickerState {
    public DatePickerState(Long initialSelectedDateMillis) {
        super(initialSelectedDateMillis);
    }
}
