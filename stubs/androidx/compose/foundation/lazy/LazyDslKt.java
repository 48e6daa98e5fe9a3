/*
 * Stand-in for androidx.compose.foundation.lazy.LazyDslKt under its real name: LazyColumn and LazyRow in
 * the form the files call them (modifier, state, contentPadding, arrangement, alignment, flingBehavior,
 * userScrollEnabled, overscrollEffect, content, composer, changed, default mask). There is no
 * virtualisation: each emits a "list" node and composes every item that its content adds, in order
 * (see LazyListScopeImpl). State, padding, arrangement and scrolling are only taken.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class LazyDslKt {
    protected LazyDslKt() {
    }

    /** Emits a list node with the given modifier and composes every item of content inside it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void list(Modifier modifier, Function1 content, Composer composer) {
        LazyListScopeImpl scope = new LazyListScopeImpl();
        content.invoke(scope);
        composer.emit("list", mask(modifier), () -> scope.composeItems(composer));
    }

    private static Modifier mask(Modifier modifier) {
        return modifier == null ? Modifier.Companion : modifier;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content,
            Composer composer, int changed, int defaults) {
        list((defaults & 1) != 0 ? null : modifier, content, composer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void LazyRow(Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content,
            Composer composer, int changed, int defaults) {
        list((defaults & 1) != 0 ? null : modifier, content, composer);
    }
}
