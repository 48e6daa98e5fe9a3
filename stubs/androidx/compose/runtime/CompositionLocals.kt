/*
 * Stand-in for androidx.compose.runtime's CompositionLocalKt (compositionLocalOf,
 * staticCompositionLocalOf, CompositionLocalProvider) under the real names, and the infix
 * provides for Kotlin callers. A provider composes its content with the values provided
 * (composer.provide); the Java forms take the composer and $changed flags as last arguments.
 */
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

@Suppress("UNUSED_PARAMETER")
fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

infix fun <T> ProvidableCompositionLocal<T>.provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)

/** CompositionLocalProvider(values, content) as Java calls it: content is a composable Function2. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun CompositionLocalProvider(values: Array<out ProvidedValue<*>>, content: Function2<*, *, *>, composer: Composer, changed: Int) {
    composer.provide(values as Array<ProvidedValue<*>>) {
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}

fun CompositionLocalProvider(value: ProvidedValue<*>, content: Function2<*, *, *>, composer: Composer, changed: Int) =
    CompositionLocalProvider(arrayOf(value), content, composer, changed)

@Suppress("UNCHECKED_CAST")
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) =
    Composer.current().provide(values as Array<ProvidedValue<*>>) { content() }

fun CompositionLocalProvider(value: ProvidedValue<*>, content: () -> Unit) =
    Composer.current().provide(arrayOf(value)) { content() }
