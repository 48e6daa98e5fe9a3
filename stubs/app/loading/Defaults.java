/*
 * Stand-in for androidx.compose.material3's ComposableSingletons of SnackbarHost under the name
 * app.loading.Defaults: content is SnackbarHost's default snackbar slot, which shows the snackbar data as
 * its text.
 */
package app.loading;

public final class Defaults {
    private Defaults() {
    }

    public static final app.functions2.ContentBuilder content = (data, composer, changed) -> {
        TextBlock.renderText(String.valueOf(data), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 0x3fffe);
        return kotlin.Unit.INSTANCE;
    };
}
