/*
 * Stand-in for androidx.compose.material3.AppBarKt under its mangled name r2.n_2: TopAppBar as c
 * (title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, $changed)
 * and CenterAlignedTopAppBar as a (title, navigationIcon, actions, expandedHeight, windowInsets,
 * colors, composer, $changed).
 */
package r2;

public class n_2 extends androidx.compose.material3.AppBarKt {
    protected n_2() {
    }

    public static void c(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, null, composer, changed,
                0);
    }

    public static void a(Object title, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, androidx.compose.runtime.Composer composer, int changed) {
        CenterAlignedTopAppBar(title, null, navigationIcon, actions, expandedHeight, windowInsets, colors, null, composer,
                changed, 0);
    }
}
