/*
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the name the files
 * use: SaveableStateProvider composes the content in a movable group found again by its key. Its state
 * (e3.f, which it extends) is the saved states and registries by key; removeState drops a key's saved
 * state (with no saved instance state there is seldom any).
 */
package e3;

import androidx.compose.runtime.Composer;

public final class SaveableStateHolderImpl extends f implements SaveableStateHolder, app.files.StateHolder {
    @Override
    @SuppressWarnings("unchecked")
    public void SaveableStateProvider(Object key, kotlin.jvm.functions.Function2<?, ?, ?> content, Composer composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endGroup();
    }

    @Override
    public void removeState(Object key) {
        X.remove(key);
    }
}
