/*
 * Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults under its invented name
 * app.loading.SurfaceHost: the object (INSTANCE), whose TrailingIcon the files spell Content and
 * trailingIcon.
 */
package app.loading;

public class SurfaceHost extends androidx.compose.material3.ExposedDropdownMenuDefaults {
    public static final SurfaceHost INSTANCE = new SurfaceHost();

    private SurfaceHost() {
    }

    public void Content(boolean expanded, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TrailingIcon(expanded, modifier, composer, changed, defaults);
    }

    public void trailingIcon(boolean expanded, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TrailingIcon(expanded, modifier, composer, changed, defaults);
    }
}
