/*
 * Stand-in for androidx.compose.runtime's SnapshotStateKt (mutableStateOf, derivedStateOf,
 * collectAsState, produceState, rememberUpdatedState, mutableStateListOf and the State/MutableState
 * property delegates) under the real names. Each composable has the form Kotlin files call, which uses the
 * running composition's composer (Composer.current()), and the form Java callers use, with the
 * composer and $changed flags as last arguments (and the default mask where Kotlin gives one).
 * collectAsState of a StateFlow starts from its value; of another Flow, from the given initial value.
 */
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
@JvmOverloads
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    ParcelableSnapshotMutableState(value, policy as SnapshotMutationPolicy<Any?>) as MutableState<T>

/** mutableStateListOf(elements): a list compositions observe (snapshots.StateList, the class of every such list). */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateListOf(vararg elements: T): androidx.compose.runtime.snapshots.SnapshotStateList<T> {
    val list = snapshots.StateList()
    list.addAll(elements)
    return list as androidx.compose.runtime.snapshots.SnapshotStateList<T>
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A state whose value is its calculation's: read during composition, it always sees what the calculation reads. */
private class DerivedState<T>(private val calculation: () -> T) : State<T> {
    override val value: T
        get() = calculation()

    override fun toString(): String = "DerivedState(value=$value)"
}

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation)

@Suppress("UNUSED_PARAMETER")
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = DerivedState(calculation)

/** The receiver of produceState's producer: the produced state, in the producing coroutine's scope. */
interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}

private class ProduceStateScopeImpl<T>(
    state: MutableState<T>,
    override val coroutineContext: CoroutineContext,
) : ProduceStateScope<T>, v2.m1_2, MutableState<T> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }
}

/** produceState(initial, keys, producer) as Java calls it: producer is the app's suspend block. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun produceState(initialValue: Any?, keys: Array<out Any?>, producer: Function2<*, *, *>, composer: Composer, changed: Int): State<Any?> {
    composer.startReplaceGroup(10454275)
    var result = composer.rememberedValue()
    if (result === Composer.Empty) {
        result = mutableStateOf(initialValue)
        composer.updateRememberedValue(result)
    }
    val state = result as MutableState<Any?>
    val task: suspend CoroutineScope.() -> Unit = {
        val scope = ProduceStateScopeImpl(state, coroutineContext)
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (producer as Function2<Any?, Any?, Any?>).invoke(scope, lh.c_2.of(continuation))
        }
    }
    LaunchedEffect(keys, task as Function2<*, *, *>, composer, 0)
    composer.endReplaceGroup()
    return state
}

fun produceState(initialValue: Any?, key1: Any?, producer: Function2<*, *, *>, composer: Composer, changed: Int): State<Any?> =
    produceState(initialValue, arrayOf(key1), producer, composer, changed)

fun produceState(initialValue: Any?, key1: Any?, key2: Any?, producer: Function2<*, *, *>, composer: Composer, changed: Int): State<Any?> =
    produceState(initialValue, arrayOf(key1, key2), producer, composer, changed)

@Suppress("UNCHECKED_CAST")
fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produceState(initialValue, emptyArray(), producer as Function2<*, *, *>, Composer.current(), 0) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produceState(initialValue, arrayOf(key1), producer as Function2<*, *, *>, Composer.current(), 0) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T> produceState(initialValue: T, key1: Any?, key2: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produceState(initialValue, arrayOf(key1, key2), producer as Function2<*, *, *>, Composer.current(), 0) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produceState(initialValue, keys, producer as Function2<*, *, *>, Composer.current(), 0) as State<T>

/** Flow.collectAsState(initial, context) as Java calls it (bit 1 of the default mask defaults the context). */
@Suppress("UNCHECKED_CAST")
fun collectAsState(flow: Flow<*>, initial: Any?, context: CoroutineContext?, composer: Composer, changed: Int, defaults: Int): State<Any?> {
    val collectContext = if (defaults and 2 != 0 || context == null) EmptyCoroutineContext else context
    val producer: suspend ProduceStateScope<Any?>.() -> Unit = {
        if (collectContext == EmptyCoroutineContext) {
            flow.collect { value = it }
        } else {
            withContext(collectContext) { flow.collect { value = it } }
        }
    }
    return produceState(initial, arrayOf(flow, collectContext), producer as Function2<*, *, *>, composer, changed)
}

/** StateFlow.collectAsState(context) as Java calls it: starts from the flow's value. */
fun collectAsState(flow: StateFlow<*>, context: CoroutineContext?, composer: Composer, changed: Int, defaults: Int): State<Any?> =
    collectAsState(flow, flow.value, context, composer, changed, (defaults and 1) shl 1)

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(this, value, context, Composer.current(), 0, 0) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    collectAsState(this, initial, context, Composer.current(), 0, 0) as State<R>

/** rememberUpdatedState(newValue) as Java calls it: a remembered state that takes each new value. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun rememberUpdatedState(newValue: Any?, composer: Composer, changed: Int): State<Any?> {
    composer.startReplaceGroup(-1058319986)
    var result = composer.rememberedValue()
    if (result === Composer.Empty) {
        result = mutableStateOf(newValue)
        composer.updateRememberedValue(result)
    }
    val state = result as MutableState<Any?>
    state.value = newValue
    composer.endReplaceGroup()
    return state
}

@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T): State<T> =
    rememberUpdatedState(newValue, Composer.current(), 0) as State<T>
