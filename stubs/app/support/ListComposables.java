/*
 * Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the name app.support.ListComposables:
 * ItemList is LazyColumn (modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
 * flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, default mask),
 * forwarding to androidx.compose.foundation.lazy.LazyDslKt.
 */
package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ListComposables {
    private ListComposables() {
    }

    @SuppressWarnings("rawtypes")
    public static void ItemList(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
