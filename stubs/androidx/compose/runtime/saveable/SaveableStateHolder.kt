/*
 * Stand-in for androidx.compose.runtime.saveable's SaveableStateHolder and
 * rememberSaveableStateHolder. SaveableStateProvider composes its content in a group of its own,
 * found again by its key, so that what the content remembers stays with the key; there is no saved
 * instance state, so removeState has nothing to drop. Its class is e3.SaveableStateHolderImpl (the
 * name the files use), which implements the interface's names.
 */
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composer

interface SaveableStateHolder {
    /** SaveableStateProvider(key, content) as Java calls it: content is a composable Function2. */
    fun SaveableStateProvider(key: Any, content: Function2<*, *, *>, composer: Composer, changed: Int)

    fun removeState(key: Any)
}

/** rememberSaveableStateHolder() as Java calls it. */
@Suppress("UNUSED_PARAMETER")
fun rememberSaveableStateHolder(composer: Composer, changed: Int): SaveableStateHolder {
    composer.startReplaceGroup(15454635)
    var holder = composer.rememberedValue()
    if (holder === Composer.Empty) {
        holder = e3.SaveableStateHolderImpl()
        composer.updateRememberedValue(holder)
    }
    composer.endReplaceGroup()
    return holder as SaveableStateHolder
}

fun rememberSaveableStateHolder(): SaveableStateHolder = rememberSaveableStateHolder(Composer.current(), 0)
