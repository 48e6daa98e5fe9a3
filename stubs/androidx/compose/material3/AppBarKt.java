/*
 * Stand-in for androidx.compose.material3.AppBarKt: TopAppBar and CenterAlignedTopAppBar, a "topbar"
 * node holding its navigation icon, title and actions (a RowScope slot). Height, insets, colors and
 * the scroll behavior are taken and not applied. Java arguments: (title, modifier, navigationIcon,
 * actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, $changed, $default).
 */
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class AppBarKt {
    protected AppBarKt() {
    }

    static void topBar(int key, Object title, Modifier modifier, Object navigationIcon, Object actions, Composer composer) {
        composer.startRestartGroup(key);
        composer.emit("topbar", modifier, () -> {
            Slots.compose(navigationIcon, composer);
            Slots.compose(title, composer);
            Slots.compose(actions, RowScopeInstance.INSTANCE, composer);
        });
        composer.endRestartGroup();
    }

    public static void TopAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Composer composer,
            int changed, int defaults) {
        topBar(1906353009, title, modifier, navigationIcon, actions, composer);
    }

    public static void CenterAlignedTopAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Composer composer,
            int changed, int defaults) {
        topBar(2030558747, title, modifier, navigationIcon, actions, composer);
    }
}
