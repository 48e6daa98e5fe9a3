/*
 * Stand-in for androidx.compose.material3.DatePickerState under its mangled name app.loading.p2: an
 * alias in the chain of its names (app.loading.DatePickerState, which extends it, is the class of every
 * state). b() is getSelectedDateMillis() and a() getDisplayMode(). As app.loading.ItemSlots, primary() is the same
 * and secondary() the display mode (it starts as DisplayMode.Input (1), the date input that the date picker
 * here shows, see DatePickerKt).
 */
package app.loading;

public abstract class p2 extends androidx.compose.material3.DatePickerState implements ItemSlots {
    protected p2(Long initialSelectedDateMillis) {
        super(initialSelectedDateMillis);
    }

    public final Long b() {
        return getSelectedDateMillis();
    }

    public final int a() {
        return getDisplayMode();
    }

    @Override
    public final Long primary() {
        return getSelectedDateMillis();
    }

    @Override
    public final int secondary() {
        return getDisplayMode();
    }
}
