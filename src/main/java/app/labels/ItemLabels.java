package app.labels;

import app.functions.ComposeFunction;
import app.runtime.UiComposer;

/**
 * The composable of app.cache.store.LambdaDispatcher case 4 (its restart lambda). Nothing in the tree
 * builds that case, so this holds only what the case calls: the value it hands over is a Unit, which
 * has nothing to show, so the row shows its content.
 */
public final class ItemLabels {
    private ItemLabels() {
    }

    public static void UnitValueRow(Object value, ComposeFunction content, UiComposer composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 14));
    }
}
