/*
 * Stand-in for androidx.compose.material3.IconKt under its invented name material.AndroidIcon: Icon.
 * Spellings (R8's reduced argument lists, see the real classes): render Icon.
 */
package material;

public class AndroidIcon extends androidx.compose.material3.IconKt {
    protected AndroidIcon() {
    }

    public static void render(Object image, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(image, contentDescription, modifier, tint, composer, changed,
                defaults);
    }
}
