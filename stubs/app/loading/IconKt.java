/*
 * Stand-in for androidx.compose.material3.IconKt under its invented name app.loading.IconKt: Icon.
 * Spellings (R8's reduced argument lists, see the real classes): icon Icon.
 */
package app.loading;

public class IconKt extends androidx.compose.material3.IconKt {
    protected IconKt() {
    }

    public static void icon(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(image, contentDescription, modifier, tint, composer, changed,
                defaults);
    }
}
