/*
 * Stand-in for androidx.compose.material3.DatePickerFormatter under the invented name app.loading.SlotSet: an
 * alias type.
 */
package app.loading;

public interface SlotSet extends FieldFormatter {
}
