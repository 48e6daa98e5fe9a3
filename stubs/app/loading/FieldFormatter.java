/*
 * Stand-in for androidx.compose.material3.DatePickerFormatter under the invented name
 * app.loading.FieldFormatter (the formatter a date input takes, passkey.ui.ContentLambda kind 1): an
 * alias type; app.loading.SlotSet extends it.
 */
package app.loading;

public interface FieldFormatter extends androidx.compose.material3.DatePickerFormatter {
}
