/*
 * Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the name app.common.ContainerLayout (the
 * renamer's name): render(modifier, content) is LazyColumn with every other argument at its default.
 */
package app.common;

public class ContainerLayout extends androidx.compose.foundation.lazy.LazyDslKt {
    protected ContainerLayout() {
    }

    @SuppressWarnings("rawtypes")
    public static void render(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        list(modifier, content, composer);
    }
}
