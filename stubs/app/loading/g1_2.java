/*
 * Stand-in for androidx.compose.material3.DatePickerDefaults under its mangled name app.loading.g1_2:
 * the object as field a, and getDefaultDatePickerColors as c (scheme, composer, $changed).
 */
package app.loading;

public class g1_2 extends androidx.compose.material3.DatePickerDefaults {
    public static final g1_2 a = new g1_2();

    private g1_2() {
    }

    public static app.loading.d1_2 c(androidx.compose.material3.ColorScheme scheme,
            androidx.compose.runtime.Composer composer, int changed) {
        return getDefaultDatePickerColors(scheme, composer, changed);
    }
}
