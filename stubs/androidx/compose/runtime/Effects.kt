/*
 * Stand-in for androidx.compose.runtime's EffectsKt (LaunchedEffect, DisposableEffect, SideEffect,
 * rememberCoroutineScope) and the classes behind them, under the real names. Each composable has
 * the form Kotlin files call, which uses the running composition's composer (Composer.current()),
 * and the form Java callers use, with the composer and $changed flags as last arguments.
 * LaunchedEffect remembers a LaunchedEffectImpl (a RememberObserver): when the composition remembers
 * it, it launches the block in the composition's effect scope (li.d0_2.y, which hands the app's
 * block its scope and continuation); when it is forgotten, or its keys change, the job is cancelled.
 * DisposableEffect runs its effect when remembered and the result's dispose when forgotten.
 * SideEffect runs after the composition is done. A remembered coroutine scope is a child of the
 * effect scope, cancelled when it leaves the composition.
 */
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

/** The receiver of DisposableEffect's effect. Its other names (v2.h0_2, ...) are interfaces it implements. */
class DisposableEffectScope : v2.h0_2, runtime.DisposableEffectScope, v2.EffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

/** What DisposableEffect's effect returns; v2.g0_2 is its mangled name (dispose spelled a()). */
interface DisposableEffectResult {
    fun dispose()
}

private val InternalDisposableEffectScope = DisposableEffectScope()

internal open class DisposableEffectImpl(private val effect: Function1<*, *>) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        onDispose = (effect as Function1<Any?, Any?>).invoke(InternalDisposableEffectScope) as DisposableEffectResult?
    }

    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }

    override fun onAbandoned() {
    }
}

internal class LaunchedEffectImpl(private val scope: CoroutineScope, private val task: Function2<*, *, *>) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel(CancellationException("Old job was still running!"))
        job = li.d0_2.y(scope, EmptyCoroutineContext, CoroutineStart.DEFAULT, task)
    }

    override fun onForgotten() {
        job?.cancel(CancellationException("The coroutine scope left the composition"))
        job = null
    }

    override fun onAbandoned() {
        job?.cancel(CancellationException("The coroutine scope left the composition"))
        job = null
    }
}

private class SideEffectImpl(private val effect: Function0<*>) : RememberObserver {
    override fun onRemembered() {
        effect.invoke()
    }

    override fun onForgotten() {
    }

    override fun onAbandoned() {
    }
}

/** The scope rememberCoroutineScope gives: a child of the composition's effect scope, cancelled when forgotten. */
internal class RememberedCoroutineScope(parent: CoroutineScope, context: CoroutineContext) :
    li.CoroutineScope, li.ScreenState, RememberObserver {
    override val coroutineContext: CoroutineContext =
        parent.coroutineContext + Job(parent.coroutineContext[Job]) + context

    override fun onRemembered() {
    }

    override fun onForgotten() {
        cancel(CancellationException("The coroutine scope left the composition"))
    }

    override fun onAbandoned() {
        cancel(CancellationException("The coroutine scope left the composition"))
    }
}

private fun effectScope(composer: Composer): CoroutineScope = composer.getComposition().getEffectScope()

/** LaunchedEffect(keys, block) as Java calls it: block is the app's suspend block (a Function2). */
@Suppress("UNUSED_PARAMETER")
fun LaunchedEffect(keys: Array<out Any?>, block: Function2<*, *, *>, composer: Composer, changed: Int) {
    composer.startReplaceGroup(-139560008)
    var invalid = false
    for (key in keys) {
        invalid = composer.changed(key) or invalid
    }
    if (invalid || composer.rememberedValue() === Composer.Empty) {
        composer.updateRememberedValue(LaunchedEffectImpl(effectScope(composer), block))
    }
    composer.endReplaceGroup()
}

fun LaunchedEffect(key1: Any?, block: Function2<*, *, *>, composer: Composer, changed: Int) =
    LaunchedEffect(arrayOf(key1), block, composer, changed)

fun LaunchedEffect(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: Composer, changed: Int) =
    LaunchedEffect(arrayOf(key1, key2), block, composer, changed)

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: Function2<*, *, *>, composer: Composer, changed: Int) =
    LaunchedEffect(arrayOf(key1, key2, key3), block, composer, changed)

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    Composer.current().let { keyedByBlock(it, block) { LaunchedEffect(arrayOf(key1), block as Function2<*, *, *>, it, 0) } }

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    Composer.current().let { keyedByBlock(it, block) { LaunchedEffect(arrayOf(key1, key2), block as Function2<*, *, *>, it, 0) } }

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    Composer.current().let { keyedByBlock(it, block) { LaunchedEffect(arrayOf(key1, key2, key3), block as Function2<*, *, *>, it, 0) } }

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    Composer.current().let { keyedByBlock(it, block) { LaunchedEffect(keys, block as Function2<*, *, *>, it, 0) } }

/** DisposableEffect(keys, effect) as Java calls it: effect is a Function1 from the scope to its result. */
@Suppress("UNUSED_PARAMETER")
fun DisposableEffect(keys: Array<out Any?>, effect: Function1<*, *>, composer: Composer, changed: Int) {
    composer.startReplaceGroup(-1371986847)
    var invalid = false
    for (key in keys) {
        invalid = composer.changed(key) or invalid
    }
    if (invalid || composer.rememberedValue() === Composer.Empty) {
        composer.updateRememberedValue(DisposableEffectImpl(effect))
    }
    composer.endReplaceGroup()
}

fun DisposableEffect(key1: Any?, effect: Function1<*, *>, composer: Composer, changed: Int) =
    DisposableEffect(arrayOf(key1), effect, composer, changed)

fun DisposableEffect(key1: Any?, key2: Any?, effect: Function1<*, *>, composer: Composer, changed: Int) =
    DisposableEffect(arrayOf(key1, key2), effect, composer, changed)

fun DisposableEffect(key1: Any?, key2: Any?, key3: Any?, effect: Function1<*, *>, composer: Composer, changed: Int) =
    DisposableEffect(arrayOf(key1, key2, key3), effect, composer, changed)

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    Composer.current().let { keyedByBlock(it, effect) { DisposableEffect(arrayOf(key1), effect, it, 0) } }

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    Composer.current().let { keyedByBlock(it, effect) { DisposableEffect(arrayOf(key1, key2), effect, it, 0) } }

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    Composer.current().let { keyedByBlock(it, effect) { DisposableEffect(keys, effect, it, 0) } }

/** SideEffect(effect) as Java calls it: effect runs once the composition is done. */
@Suppress("UNUSED_PARAMETER")
fun SideEffect(effect: Function0<*>, composer: Composer, changed: Int) {
    composer.startReplaceGroup(-1224435290)
    composer.rememberedValue()
    composer.updateRememberedValue(SideEffectImpl(effect))
    composer.endReplaceGroup()
}

fun SideEffect(effect: () -> Unit) {
    val composer = Composer.current()
    keyedByBlock(composer, effect) { SideEffect(effect, composer, 0) }
}

/** createCompositionCoroutineScope: the scope that rememberCoroutineScope remembers. */
fun createCompositionCoroutineScope(coroutineContext: CoroutineContext, composer: Composer): CoroutineScope =
    RememberedCoroutineScope(effectScope(composer), coroutineContext)

fun rememberCoroutineScope(getContext: () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope {
    val composer = Composer.current()
    return keyedByBlock(composer, getContext) {
        var scope = composer.rememberedValue()
        if (scope === Composer.Empty) {
            scope = createCompositionCoroutineScope(getContext(), composer)
            composer.updateRememberedValue(scope)
        }
        scope as CoroutineScope
    }
}

/** Runs body in a group keyed by the call site's block class, as the compiler plugin's group for the call. */
private inline fun <T> keyedByBlock(composer: Composer, block: Any, body: () -> T): T {
    composer.startReplaceGroup(block.javaClass.name.hashCode())
    val result = body()
    composer.endReplaceGroup()
    return result
}
