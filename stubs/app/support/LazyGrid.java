/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt under the name app.support.LazyGrid: an
 * alias with the spelling its caller uses (lazyVerticalGrid: LazyVerticalGrid).
 */
package app.support;

public class LazyGrid extends androidx.compose.foundation.lazy.grid.LazyGridDslKt {
    protected LazyGrid() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void lazyVerticalGrid(androidx.compose.foundation.lazy.grid.GridCells columns, androidx.compose.ui.Modifier modifier, Object state,
            Object contentPadding, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }
}
