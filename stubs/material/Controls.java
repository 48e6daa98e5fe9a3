/*
 * Stand-in for androidx.compose.material3.ButtonKt (with IconButtonKt) under its invented name
 * material.Controls: TextButton and IconButton, and SnackbarHost.
 * Spellings (R8's reduced argument lists, see the real classes): button TextButton; iconButton
 * IconButton; host SnackbarHost.
 */
package material;

public class Controls {
    protected Controls() {
    }

    public static void button(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border,
                null, null, content, composer, changed, defaults);
    }

    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object colors, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource,
                content, composer, changed, defaults);
    }

    /**
     * SnackbarHost(hostState, modifier, snackbar): composes the snackbar slot for the host's current
     * snackbar, if there is one.
     */
    @SuppressWarnings("unchecked")
    public static void host(HostState hostState, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> snackbar, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(-1425284713);
        Object data = hostState.getCurrentSnackbarData();
        if (data != null) {
            composer.emit("layout", modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                    () -> snackbar.invoke(data, composer, 0));
        }
        composer.endRestartGroup();
    }
}
