/*
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name app.files.StateHolder:
 * an alias that e3.SaveableStateHolderImpl implements; provide is SaveableStateProvider(key, content).
 */
package app.files;

import androidx.compose.runtime.Composer;

public interface StateHolder extends e3.SaveableStateHolder {
    default void provide(Object key, kotlin.jvm.functions.Function2<?, ?, ?> content, Composer composer, int changed) {
        SaveableStateProvider(key, content, composer, changed);
    }
}
