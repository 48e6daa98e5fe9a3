/*
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the name the files
 * use: SaveableStateProvider composes the content in a movable group found again by its key; with no
 * saved instance state, removeState has nothing to drop.
 */
package e3;

import androidx.compose.runtime.Composer;

public final class SaveableStateHolderImpl implements SaveableStateHolder, app.files.StateHolder {
    @Override
    @SuppressWarnings("unchecked")
    public void SaveableStateProvider(Object key, kotlin.jvm.functions.Function2<?, ?, ?> content, Composer composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endGroup();
    }

    @Override
    public void removeState(Object key) {
    }
}
