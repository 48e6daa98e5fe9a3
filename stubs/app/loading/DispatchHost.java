/*
 * Stand-in for androidx.compose.material3.DatePickerState under the invented name app.loading.DispatchHost: an
 * alias in the chain of its names (app.loading.DatePickerState, the class of every state, extends it).
 */
package app.loading;

public abstract class DispatchHost extends p2 {
    protected DispatchHost(Long initialSelectedDateMillis) {
        super(initialSelectedDateMillis);
    }
}
