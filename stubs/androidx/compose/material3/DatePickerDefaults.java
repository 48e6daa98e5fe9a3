/*
 * Stand-in for androidx.compose.material3.DatePickerDefaults: the colors of a date picker in a scheme
 * (getDefaultDatePickerColors), as plain data. The Java files read the object as field a of its mangled
 * name app.loading.g1_2 and call the colors as c(scheme, composer, $changed).
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class DatePickerDefaults {
    protected DatePickerDefaults() {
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
