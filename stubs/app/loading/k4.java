/*
 * Stand-in for androidx.compose.material3.IconKt under its mangled name app.loading.k4: Icon.
 * Spellings (R8's reduced argument lists, see the real classes): b Icon.
 */
package app.loading;

public class k4 extends androidx.compose.material3.IconKt {
    protected k4() {
    }

    public static void b(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(image, contentDescription, modifier, tint, composer, changed,
                defaults);
    }
}
