/*
 * Stand-in for androidx.compose.material3.DatePickerState under the invented name app.loading.ItemSlots, as a
 * date picker's headline reads it (app.ui.compose2.ComposeContentLambda case 2): primary() is
 * selectedDateMillis and secondary() the display mode (DisplayMode's value). app.loading.p2, in the chain of
 * DatePickerState's names, implements it.
 */
package app.loading;

public interface ItemSlots {
    Long primary();

    int secondary();
}
