/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt under its real name: LazyVerticalGrid
 * in the form the files call it (columns, modifier, state, contentPadding, verticalArrangement,
 * horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed,
 * default mask). There is no virtualisation: it emits a "list" node and composes every item that its
 * content adds, in order. Columns, state, padding, arrangements and scrolling are only taken.
 */
package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class LazyGridDslKt {
    protected LazyGridDslKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void LazyVerticalGrid(GridCells columns, Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyGridScopeImpl scope = new LazyGridScopeImpl();
        content.invoke(scope);
        composer.emit("list", (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier, () -> scope.composeItems(composer));
    }
}
