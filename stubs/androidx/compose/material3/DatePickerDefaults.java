/*
 * Stand-in for androidx.compose.material3.DatePickerDefaults: the colors of a date picker in a scheme
 * (getDefaultDatePickerColors), as plain data. The Java files read the object as field a of its mangled
 * name app.loading.g1_2 and call the colors as c(scheme, composer, $changed). DatePickerHeadline shows the
 * selected date as the date picker here shows it (yyyy-MM-dd, UTC; see DatePickerKt), or nothing when none
 * is selected; display mode, formatter and color are taken and not applied.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class DatePickerDefaults {
    protected DatePickerDefaults() {
    }

    public static void DatePickerHeadline(Long selectedDateMillis, int displayMode, DatePickerFormatter dateFormatter,
            androidx.compose.ui.Modifier modifier, long contentColor, Composer composer, int changed) {
        if (selectedDateMillis != null) {
            TextKt.Text(java.time.Instant.ofEpochMilli(selectedDateMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString(),
                    modifier, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }

    public static app.loading.d1_2 getDefaultDatePickerColors(ColorScheme scheme, Composer composer, int changed) {
        long onSurface = scheme.q;
        long disabled = o3.p_2.copy(0.38f, onSurface);
        return new app.loading.d1_2(scheme.G, scheme.s, scheme.s, onSurface, scheme.s, scheme.s, scheme.s, disabled,
                scheme.a, scheme.b, disabled, scheme.a, o3.p_2.copy(0.38f, scheme.a), onSurface, disabled, scheme.b,
                disabled, scheme.a, o3.p_2.copy(0.38f, scheme.a), scheme.a, scheme.a, scheme.i, scheme.h, scheme.B,
                TextFieldColors.defaults(scheme));
    }
}
