/*
 * Stand-in for androidx.compose.material3's NavigationBar under the invented name material.Surfaces
 * (app.addlink.DispatchLambda's bottom bar, whose content is a NavigationBar scope lambda,
 * app.ui3.ScreenContent kind 7): surface (modifier, containerColor, contentColor, tonalElevation,
 * windowInsets, content, composer, $changed) shows a navigation bar node holding the content's items.
 */
package material;

public class Surfaces extends androidx.compose.material3.SurfaceKt {
    protected Surfaces() {
    }

    public static void surface(androidx.compose.ui.Modifier modifier, long color, long contentColor, float tonalElevation, Object windowInsets,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        composer.emit("navigation_bar", modifier, () -> androidx.compose.material3.Slots.compose(content,
                androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer));
    }
}
