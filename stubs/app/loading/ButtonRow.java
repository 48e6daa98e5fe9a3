/*
 * Stand-in for androidx.compose.material3.IconKt under its invented name app.loading.ButtonRow: Icon
 * under several spellings (Icon is inherited).
 * Spellings (R8's reduced argument lists, see the real classes): icon Icon; render Icon; iconLabel
 * Icon; labeledIcon Icon; show Icon.
 */
package app.loading;

/**
 * Forwards each of its five differently named static methods to the library's Icon composable,
 * passing image, description, modifier, tint, composer and both flag words as given.
 */
public class ButtonRow extends androidx.compose.material3.IconKt {
    protected ButtonRow() {
    }

    public static void icon(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(image, contentDescription, modifier, tint, composer, changed,
                defaults);
    }

    public static void render(Object image, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(image, contentDescription, modifier, tint, composer, changed,
                defaults);
    }

    public static void iconLabel(Object image, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(image, contentDescription, modifier, tint, composer, changed,
                defaults);
    }

    public static void labeledIcon(Object image, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(image, contentDescription, modifier, tint, composer, changed,
                defaults);
    }

    public static void show(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(image, contentDescription, modifier, tint, composer, changed,
                defaults);
    }
}
