/*
 * Stand-in for androidx.compose.material3.DatePickerState under its mangled name app.loading.p2: an
 * alias in the chain of its names (app.loading.DatePickerState, which extends it, is the class of every
 * state). b() is getSelectedDateMillis().
 */
package app.loading;

public abstract class p2 extends androidx.compose.material3.DatePickerState {
    protected p2(Long initialSelectedDateMillis) {
        super(initialSelectedDateMillis);
    }

    public final Long b() {
        return getSelectedDateMillis();
    }
}
