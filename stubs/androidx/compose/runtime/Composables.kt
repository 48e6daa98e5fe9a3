/*
 * Stand-in for androidx.compose.runtime's ComposablesKt: remember (with 0 to 3 keys and with
 * vararg keys), key, currentComposer and currentCompositeKeyHash, under their real names, for the
 * Kotlin files that call them as plain functions (no Compose compiler plugin runs; they use the
 * composer of the running composition, Composer.current()). As the compiler plugin gives each
 * call its own group, each remember here opens a group keyed by its calculation's class (one class
 * per call site), so that what it keeps stays with its call site when a branch above it changes.
 * getCurrentCompositeKeyHash(composer, changed) is the form Java callers use.
 */
package androidx.compose.runtime

val currentComposer: Composer
    get() = Composer.current()

val currentCompositeKeyHash: Int
    get() = getCurrentCompositeKeyHash(Composer.current(), 0)

/** currentCompositeKeyHash as Java calls it: the composer's compound key hash folded to an Int. */
@Suppress("UNUSED_PARAMETER")
fun getCurrentCompositeKeyHash(composer: Composer, changed: Int): Int {
    val hash = composer.compoundKeyHash
    return (hash xor (hash ushr 32)).toInt()
}

fun <T> remember(calculation: () -> T): T = rememberKeyed(calculation, emptyArray())

fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(calculation, arrayOf(key1))

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    rememberKeyed(calculation, arrayOf(key1, key2))

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    rememberKeyed(calculation, arrayOf(key1, key2, key3))

fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberKeyed(calculation, keys)

@Suppress("UNCHECKED_CAST")
private fun <T> rememberKeyed(calculation: () -> T, keys: Array<out Any?>): T {
    val composer = Composer.current()
    composer.startReplaceGroup(calculation.javaClass.name.hashCode())
    var invalid = false
    for (key in keys) {
        invalid = composer.changed(key) or invalid
    }
    var value = composer.rememberedValue()
    if (invalid || value === Composer.Empty) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    composer.endReplaceGroup()
    return value as T
}

/** key(keys) { block }: runs block in a group of its own, found again by its keys. */
fun <T> key(vararg keys: Any?, block: () -> T): T {
    val composer = Composer.current()
    composer.startMovableGroup(block.javaClass.name.hashCode(), keys.toList())
    val result = block()
    composer.endGroup()
    return result
}
