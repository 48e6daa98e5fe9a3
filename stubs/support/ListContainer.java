/*
 * Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the name support.ListContainer (the renamer's name; the
 * call is LazyColumn's): an alias with the spelling its caller uses (render: LazyColumn).
 */
package support;

public class ListContainer extends androidx.compose.foundation.lazy.LazyDslKt {
    protected ListContainer() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void render(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
