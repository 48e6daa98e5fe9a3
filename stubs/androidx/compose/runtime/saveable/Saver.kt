/*
 * Stand-in for androidx.compose.runtime.saveable.SaverScope: what a Saver's save is given, to ask
 * whether a value can be saved. Its other names (e3.c_2, e3.SaveScope, saveable.SaverScope) extend it.
 */
package androidx.compose.runtime.saveable

interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}
