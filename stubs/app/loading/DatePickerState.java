/*
 * Stand-in for androidx.compose.material3.DatePickerState under its invented name
 * app.loading.DatePickerState: the class of every DatePickerState (the last of the chain of its names:
 * androidx.compose.material3.DatePickerState, app.loading.p2).
 */
package app.loading;

public class DatePickerState extends DispatchHost {
    public DatePickerState(Long initialSelectedDateMillis) {
        super(initialSelectedDateMillis);
    }
}
