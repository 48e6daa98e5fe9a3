/*
 * Stand-in for androidx.compose.material3.SelectableDates under the invented name
 * app.loading.FieldDefaults (passkey.ui.ContentLambda kind 1): which dates and years a date input
 * accepts; by default every one.
 */
package app.loading;

public interface FieldDefaults {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
