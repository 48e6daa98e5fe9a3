/*
 * Stand-in for androidx.compose.ui.layout.LayoutKt: modifierMaterializerOf(modifier), the composable
 * (SkippableUpdater, Composer, Int) -> Unit that a layout runs on its new node to materialize the
 * modifier (see androidx.compose.ui.ComposedModifierKt) and set it on the node. It is made as a
 * composable lambda of the runtime (app.functions2.i, the last of that chain), so it passes under each of
 * the lambda's names. Its other names (f4.m1_2, f4.ModifierMaterializer, app.layout.LayoutUtils)
 * forward to it.
 */
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static app.functions2.i modifierMaterializerOf(Modifier modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> block = (updater, composer, changed) -> {
            Composer current = (Composer) composer;
            h3.r_2 materialized = ComposedModifierKt.materializeModifier(current, modifier);
            current.apply(materialized, ComposeUiNode.SetModifier);
            return kotlin.Unit.INSTANCE;
        };
        return new app.functions2.i(block, true, -1586257396);
    }
}
