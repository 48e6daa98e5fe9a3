/*
 * Stand-in for androidx.compose.runtime.saveable's RememberSaveableKt: rememberSaveable, which here
 * remembers as remember does (there is no saved instance state to restore from).
 */
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composer

@Suppress("UNUSED_PARAMETER")
fun <T : Any> rememberSaveable(vararg inputs: Any?, key: String? = null, init: () -> T): T {
    val composer = Composer.current()
    composer.startReplaceGroup(init.javaClass.name.hashCode())
    var invalid = false
    for (input in inputs) {
        invalid = composer.changed(input) or invalid
    }
    var value = composer.rememberedValue()
    if (invalid || value === Composer.Empty) {
        value = init()
        composer.updateRememberedValue(value)
    }
    composer.endReplaceGroup()
    @Suppress("UNCHECKED_CAST")
    return value as T
}

/** rememberSaveable(inputs, saver, key, init, composer, changed, defaults) as Java calls it. */
@Suppress("UNUSED_PARAMETER")
fun rememberSaveable(inputs: Array<out Any?>, saver: Any?, key: String?, init: Function0<*>, composer: Composer, changed: Int, defaults: Int): Any? {
    composer.startReplaceGroup(init.javaClass.name.hashCode())
    var invalid = false
    for (input in inputs) {
        invalid = composer.changed(input) or invalid
    }
    var value = composer.rememberedValue()
    if (invalid || value === Composer.Empty) {
        value = init.invoke()
        composer.updateRememberedValue(value)
    }
    composer.endReplaceGroup()
    return value
}
