/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt under its mangled name
 * u1.y_2: d is SkippableItem(itemProvider, saveableStateHolder, index, key, composer, $changed): the item's
 * content (itemProvider.Item(index, key)) inside the holder's SaveableStateProvider for its key, so that
 * what the item remembers stays with its key.
 */
package u1;

import androidx.compose.runtime.Composer;

public final class y_2 {
    private y_2() {
    }

    public static void d(b0_2 itemProvider, androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder, int index,
            Object key, Composer composer, int changed) {
        composer.startReplaceGroup(1439843069);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (itemComposer, itemChanged) -> {
            itemProvider.Content(index, key, (runtime.UiComposer) itemComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        saveableStateHolder.SaveableStateProvider(key, content, composer, 0);
        composer.endReplaceGroup();
    }
}
