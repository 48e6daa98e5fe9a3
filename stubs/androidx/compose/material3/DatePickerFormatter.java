/*
 * Stand-in for androidx.compose.material3.DatePickerFormatter: how a date picker formats its year, headline and
 * dates. The date picker here shows its date as yyyy-MM-dd (see DatePickerKt), so no member is called. Its
 * invented name app.loading.SlotSet extends it.
 */
package androidx.compose.material3;

public interface DatePickerFormatter {
}
