/*
 * Runs one of fifteen different coroutine bodies from a single suspend function object, chosen by
 * the integer kind stored at construction. Each constructor fixes the kind and fills some of the
 * five untyped slots, and invoke casts those slots back to the types that kind expects, so a slot
 * must hold exactly what the matching branch casts it to. The bodies cover several jobs: running a
 * block while a lifecycle holds a state, writing a response into a store, draining a channel,
 * exclusive mutation under a mutex, running a recomposer, delegating a worker, pointer input, and
 * request flows that emit a loading event and then a result. The receiver given to invoke also
 * depends on the kind: a coroutine scope, a flow collector or a network response.
 */
package androidx.lifecycle

import android.view.View
import app.cache.store.CacheStore
import app.common.r9_2
import app.database.query.EntityRowLoader as d_2
import datalayer.state.DataLoadingState
import app.support.ai_2
import app.support.nh_2
import app.support.pf_2
import datalayer.state.ExecutorRegistry
import io.ktor.client.request.HttpRequestBuilder
import catalog.ListingDto
import kotlinx.serialization.json.JsonElement
import app.common.c7_2
import app.common.i8_2
import app.animator.a3_2
import i4.b2_2
import androidx.lifecycle.LifecycleEventObserver as x2_2
import app.lambda.d2_2
import app.lambda.h2_2
import v2.r1_2
import v2.s1_2
import ek.Y
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.reflect.typeOf

/**
 * Suspend blocks whose behaviour is selected by [f0]; the captured values are kept in the
 * remaining fields.
 */
class p0 : suspend (Any?) -> Any? {
    /**
     * Branch selector read by invoke. Values 0 to 14 each have their own branch, and every other
     * value falls through to the listing-request branch.
     */
    @JvmField
    val f0: Int

    /**
     * Capture slot set only by the kind 1 and kind 4 constructors.
     */
    @JvmField
    var h0: Any? = null

    /**
     * Capture slot set for kinds 1, 6 and 14.
     */
    @JvmField
    var i0: Any? = null

    /**
     * Capture slot for kinds 0, 1, 2, 4 and 6.
     */
    @JvmField
    var j0: Any? = null

    /**
     * Capture slot read by almost every branch; for the request kinds it holds the request
     * supplier or factory.
     */
    @JvmField
    var k0: Any? = null

    /**
     * Every constructor assigns l0 and m0, so unlike the var slots they are never left at their
     * defaults.
     */
    @JvmField
    val l0: Any?

    @JvmField
    val m0: Any?

    constructor(lifecycle: y_2, state: p_2, scope: li.a0_2, block: wh.e_2) {
        // Kind 0 runs the block while the lifecycle is at the target state: the lifecycle goes in
        // j0, the state in k0, the scope in l0 and the block in m0.
        f0 = 0
        j0 = lifecycle
        k0 = state
        l0 = scope
        m0 = block
    }

    constructor(pointerScope: b4.a0_2, handler: wh.f, first: wh.c_2, second: wh.c_2, third: wh.c_2) {
        // Kind 6 keeps the pointer scope in i0 and the three handlers in k0, l0 and m0.
        f0 = 6
        i0 = pointerScope
        j0 = handler
        k0 = first
        l0 = second
        m0 = third
    }

    constructor(owner: ef.e_2, target: f9.i, file: File, response: ai_2, store: se.e_2, digest: MessageDigest, continuation: kotlin.coroutines.Continuation<*>?) {
        // Kind 1 writes a downloaded response into the owner's store, hashing it with the digest
        // as it is read.
        // The continuation (R8's suspend lambdas are made with one) is not kept: invoke suspends itself.
        f0 = 1
        h0 = owner
        i0 = target
        j0 = file
        k0 = response
        l0 = store
        m0 = digest
    }

    constructor(mutex: i1.o0_2, block: suspend () -> Any?) {
        // Kind 3 leaves h0 through k0 null; only the mutex and the block are needed.
        f0 = 3
        l0 = mutex
        m0 = block
    }

    constructor(first: Any?, second: Any?, third: Any?, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) {
        // Used for kind 5, kinds 7 to 13 and the fallback branch; the kind is not checked, so any
        // value outside 0 to 14 selects the listing-request body.
        // The continuation (R8's suspend lambdas are made with one) is not kept: invoke suspends itself.
        f0 = kind
        k0 = first
        l0 = second
        m0 = third
    }

    constructor(channel: ni.i<*>, owner: i1.b_2, firstState: v2.w0_2, secondState: v2.w0_2) {
        // Kind 2 drains the channel; the owner and both states are handed to every coroutine it
        // launches.
        f0 = 2
        j0 = channel
        k0 = owner
        l0 = firstState
        m0 = secondState
    }

    constructor(snapshotRef: xh.v_2<Any?>, fetcher: t9.n_2, cacheResponseRef: xh.v_2<Any?>, request: t9.q_2) {
        // Kind 14 uses i0 and l0 as mutable references that x reads and overwrites.
        f0 = 14
        i0 = snapshotRef
        k0 = fetcher
        l0 = cacheResponseRef
        m0 = request
    }

    constructor(scaleRef: xh.v_2<Any?>, recomposer: s1_2, owner: w_2, observer: x2_2, view: View) {
        // Kind 4 reads h0 as a possibly-empty reference to the scale holder, and m0 supplies the
        // context for the scale flow.
        f0 = 4
        h0 = scaleRef
        j0 = recomposer
        k0 = owner
        l0 = observer
        m0 = view
    }

    /**
     * Dispatches on f0. The receiver must have the type the chosen branch casts it to, otherwise a
     * ClassCastException is thrown.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (f0) {
            0 -> {
                val lifecycle = j0 as y_2
                // A lifecycle that is already destroyed never registers an observer and never
                // starts the block.
                if (lifecycle.d == p_2.DESTROYED) {
                    return Unit
                }
                // Both references are filled from inside the suspension so the finally block can
                // cancel the launched job and unregister the observer, even when the wait ends by
                // cancellation.
                val launchedJob = xh.v_2<Any?>()
                val observer = xh.v_2<Any?>()
                try {
                    // Suspends until the cancellable continuation is resumed; the observer
                    // receives it, so resumption comes either through the observer or through
                    // cancellation.
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        val cancellable = li.k_2(1, i8_2.b(continuation))
                        cancellable.v()
                        val state = k0 as p_2
                        // Event on which the block is started for the target state
                        val startEvent = when (state.ordinal) {
                            2 -> o_2.ON_CREATE
                            3 -> o_2.ON_START
                            4 -> o_2.ON_RESUME
                            else -> null
                        }
                        // Event on which the block is cancelled again
                        val cancelEvent = when (state.ordinal) {
                            2 -> o_2.ON_DESTROY
                            3 -> o_2.ON_STOP
                            4 -> o_2.ON_PAUSE
                            else -> null
                        }
                        val mutex = ti.c_2()
                        val lifecycleObserver = o0_2(
                            startEvent, launchedJob, l0 as li.a0_2, cancelEvent, cancellable, mutex, m0 as wh.e_2
                        )
                        observer.X = lifecycleObserver
                        // The observer is stored in the reference before registration so the
                        // finally block can always find it and remove it.
                        lifecycle.a(lifecycleObserver)
                        cancellable.u()
                    }
                } finally {
                    (launchedJob.X as li.g1_2?)?.n(null)
                    val registered = observer.X as u_2?
                    if (registered != null) {
                        lifecycle.f(registered)
                    }
                }
                return Unit
            }
            1 -> {
                val target = i0 as f9.i
                val response = k0 as ai_2
                val file = j0 as File
                val owner = h0 as ef.e_2
                val store = owner.a
                val path = kotlinx.io.files.Path(file.absolutePath)
                val f = owner.f
                // Uses the response's content-type header and falls back to
                // application/octet-stream when the header is absent.
                val contentType = oj.z_2.i("content-type", response.Z as oj.z_2) ?: "application/octet-stream"
                // The extra headers come from the request's headers and the digest of the body that
                // was read (app.database.query.EntityRowLoader case 6: its integrity, or etag).
                val source = c7_2.a(d_2(response, l0 as se.e_2, m0 as MessageDigest, 6))
                val entry = gf.FileEntry(path, f, contentType, target, source)
                val entryPath = kotlinx.io.files.Path(file.absolutePath)
                // A single-entry list is passed to the store, and the store's result becomes this
                // branch's result.
                val list = nh_2.g(se.a_2(target, entry, entryPath))
                return (store as se.g0_2).j(list as List<se.a_2>)
            }
            2 -> {
                val channel = j0 as ni.i<*>
                val scope = receiver as li.a0_2
                val iterator = channel.iterator()
                // Loops until the channel iterator reports no further element.
                while (iterator.hasNext()) {
                    val next = iterator.next()
                    // Prefers the most recent element that is already waiting in the channel
                    val latest = ni.l_2.a(channel.a())
                    val value = latest ?: next
                    // Each element launches its own coroutine in the receiver scope; earlier
                    // launches are not cancelled here.
                    li.d0_2.z(scope, null, null, n0_2(value, k0 as i1.b_2, l0 as v2.w0_2, m0 as v2.w0_2, null, 7), 3)
                }
                return Unit
            }
            3 -> {
                val mutatorMutex = l0 as i1.o0_2
                val scope = receiver as li.a0_2
                // The receiver scope must carry a job, or the !! throws.
                val job = scope.i().s0(li.x_2.Y)!! as li.g1_2
                // Wraps this coroutine's job so that a later mutator taking over the slot can
                // cancel it.
                val mutator = i1.n0_2(job)
                val current = mutatorMutex.a
                // Takes over the current mutation slot and interrupts the previous mutation
                takeOver@ while (true) {
                    val previous = current.get() as i1.n0_2?
                    if (previous != null) {
                        val priority = i1.l0_2.Default
                        if (priority < priority) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    do {
                        // After a successful swap, the displaced mutator's job is cancelled with
                        // an interruption exception. If the swap fails while the slot still holds
                        // the same previous value, it is retried; if another mutator replaced it,
                        // the outer loop reads the slot again.
                        if (current.compareAndSet(previous, mutator)) {
                            if (previous != null) {
                                previous.a.n(i1.m0_2("Mutation interrupted"))
                            }
                            break@takeOver
                        }
                    } while (current.get() === previous)
                }
                val mutex = mutatorMutex.b
                // The mutex is locked only after the slot is taken, so a newer caller can
                // interrupt this one while it waits for the lock.
                mutex.i()
                try {
                    try {
                        return (m0 as suspend () -> Any?).invoke()
                    } finally {
                        // Clears the slot only if it still holds this mutator; if a newer mutator
                        // has taken over, its entry is left in place.
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                    }
                } finally {
                    // Unlocks after the slot is cleared, on both the normal and the exceptional
                    // path.
                    mutex.j(null)
                }
            }
            4 -> {
                val observer = l0 as x2_2
                val owner = k0 as w_2
                var job: li.g1_2? = null
                try {
                    val scope = receiver as li.a0_2
                    // When the holder is empty, scale tracking is skipped and only the recomposer
                    // runs.
                    val scale = (h0 as xh.v_2<*>).X as b2_2?
                    if (scale != null) {
                        val scaleFlow = a3_2.a((m0 as View).context.applicationContext)
                        // Seeds the holder with the flow's current value before launching the
                        // coroutine that follows later values.
                        val value = (scaleFlow.value as Number).toFloat()
                        scale.X.h(value)
                        job = li.d0_2.z(scope, null, null, i2.l_2(scaleFlow, scale, null, 3), 3)
                    }
                    val recomposer = j0 as s1_2
                    val block = r1_2(recomposer, null)
                    val frameClock = v2.q_2.u(coroutineContext)
                    // Runs the recomposer with a frame clock taken from the current coroutine
                    // context and suspends while it runs.
                    li.d0_2.J(recomposer.a, g7.c_2(recomposer, block, frameClock, null, 10))
                } finally {
                    // Stops the scale coroutine and removes the observer from the owner's
                    // lifecycle however the recomposer ends.
                    job?.n(null)
                    owner.i().f(observer)
                }
                return Unit
            }
            5 -> {
                val worker = k0 as w8.s_2
                val scope = receiver as li.a0_2
                // The value -256 marks that no stop reason has been recorded; any other value read
                // later counts as stopped.
                val stopReason = AtomicInteger(-256)
                val future = worker.d()
                val job = li.d0_2.z(
                    scope, null, null, n0_2(l0 as b9.n_2, m0 as app.holder.WorkSpec, stopReason, future, null, 10), 3
                )
                try {
                    // Awaits the worker's future, and its result is returned as this branch's
                    // value.
                    return ec.r_2.a(future) as w8.r_2
                } catch (e: CancellationException) {
                    w8.t_2.e().b(i9.f.a, "Delegated worker ${worker.javaClass} was cancelled", e)
                    // When the future was cancelled and a stop reason was recorded, throws an
                    // exception carrying that reason instead of the plain cancellation.
                    val stopped = stopReason.get() != -256
                    if (future.isCancelled && stopped) {
                        throw i9.a_2(stopReason.get())
                    }
                    throw e
                } catch (e: Throwable) {
                    w8.t_2.e().b(i9.f.a, "Delegated worker ${worker.javaClass} threw exception in startWork.", e)
                    throw e
                } finally {
                    // The helper coroutine is cancelled on success, on failure and on
                    // cancellation.
                    job.n(null)
                }
            }
            6 -> {
                val pointerScope = i0 as b4.a0_2
                val scope = receiver as li.a0_2
                val gestureState = m1.z0_2(pointerScope)
                val block = d2_2(scope, j0 as wh.f, k0 as wh.c_2, l0 as wh.c_2, m0 as wh.c_2, gestureState, null)
                // Gesture handling is installed on the pointer scope through the block, which
                // captures the receiver scope and all three handlers.
                h2_2.d(pointerScope, block)
                return Unit
            }
            7 -> {
                val collector = receiver as oi.j_2<Any?>
                val request = (k0 as suspend () -> Any?).invoke() as lg.g0_2
                // The loading event carrying the request is emitted before sending, so collectors
                // see it ahead of the result.
                collector.n(DataLoadingState<Any?>(null, ExecutorRegistry(-1L, -1L, null, request.real, null, 0L, null, null, null), null, null))
                val client = l0 as wf.c_2
                val repository = m0 as HttpRequestBuilder.() -> Unit
                // Describes the expected body as a list of JSON elements; if typeOf throws, the
                // reflective type is null and only List::class remains.
                val typeInfo = wg.a_2(
                    List::class,
                    try {
                        typeOf<List<ListingDto>>()
                    } catch (e: Throwable) {
                        null
                    }
                )
                // The request block is passed as the final argument of the send, and whatever send
                // returns is emitted as the second value.
                val result = r9_2.a(client, request, typeInfo, null, repository)
                collector.n(result)
                return Unit
            }
            8 -> {
                val collector = receiver as oi.j_2<Any?>
                // Same flow as kind 7, with its own request block.
                val request = (k0 as suspend () -> Any?).invoke() as lg.g0_2
                collector.n(DataLoadingState<Any?>(null, ExecutorRegistry(-1L, -1L, null, request.real, null, 0L, null, null, null), null, null))
                val client = l0 as wf.c_2
                val repository = m0 as HttpRequestBuilder.() -> Unit
                val typeInfo = wg.a_2(
                    List::class,
                    try {
                        typeOf<List<ListingDto>>()
                    } catch (e: Throwable) {
                        null
                    }
                )
                val result = r9_2.a(client, request, typeInfo, null, repository)
                collector.n(result)
                return Unit
            }
            9 -> {
                val collector = receiver as oi.j_2<Any?>
                // Same flow as kind 7, with its own request block.
                val request = (k0 as suspend () -> Any?).invoke() as lg.g0_2
                collector.n(DataLoadingState<Any?>(null, ExecutorRegistry(-1L, -1L, null, request.real, null, 0L, null, null, null), null, null))
                val client = l0 as wf.c_2
                val repository = m0 as HttpRequestBuilder.() -> Unit
                val typeInfo = wg.a_2(
                    List::class,
                    try {
                        typeOf<List<ListingDto>>()
                    } catch (e: Throwable) {
                        null
                    }
                )
                val result = r9_2.a(client, request, typeInfo, null, repository)
                collector.n(result)
                return Unit
            }
            10 -> {
                val collector = receiver as oi.j_2<Any?>
                // Same flow as kind 7, with its own request block.
                val request = (k0 as suspend () -> Any?).invoke() as lg.g0_2
                collector.n(DataLoadingState<Any?>(null, ExecutorRegistry(-1L, -1L, null, request.real, null, 0L, null, null, null), null, null))
                val client = l0 as wf.c_2
                val repository = m0 as HttpRequestBuilder.() -> Unit
                val typeInfo = wg.a_2(
                    List::class,
                    try {
                        typeOf<List<ListingDto>>()
                    } catch (e: Throwable) {
                        null
                    }
                )
                val result = r9_2.a(client, request, typeInfo, null, repository)
                collector.n(result)
                return Unit
            }
            11 -> {
                val collector = receiver as oi.j_2<Any?>
                // Same flow as kind 7, with its own request block.
                val request = (k0 as suspend () -> Any?).invoke() as lg.g0_2
                collector.n(DataLoadingState<Any?>(null, ExecutorRegistry(-1L, -1L, null, request.real, null, 0L, null, null, null), null, null))
                val client = l0 as wf.c_2
                val repository = m0 as HttpRequestBuilder.() -> Unit
                val typeInfo = wg.a_2(
                    List::class,
                    try {
                        typeOf<List<ListingDto>>()
                    } catch (e: Throwable) {
                        null
                    }
                )
                val result = r9_2.a(client, request, typeInfo, null, repository)
                collector.n(result)
                return Unit
            }
            // Kinds 12 and 13 pass an HTTP cache and a fixed request block instead of a block; kind 14
            // receives a network response rather than a collector.
            12 -> return v(receiver as oi.j_2<Any?>)
            13 -> return w(receiver as oi.j_2<Any?>)
            14 -> return x(receiver as t9.r_2)
            else -> {
                val collector = oi.j_2.of(receiver as kotlinx.coroutines.flow.FlowCollector<Any?>) as oi.j_2<Any?>
                // Like kinds 7 to 11, k0 here supplies the URL (the directory schools, app.lambda.MultiStepSuspendLambda case 28).
                val request = (k0 as suspend () -> Any?).invoke() as lg.g0_2
                collector.n(DataLoadingState<Any?>(null, ExecutorRegistry(-1L, -1L, null, request.real, null, 0L, null, null, null), null, null))
                val client = l0 as wf.c_2
                val repository = m0 as HttpRequestBuilder.() -> Unit
                val typeInfo = wg.a_2(
                    List::class,
                    try {
                        typeOf<List<ListingDto>>()
                    } catch (e: Throwable) {
                        null
                    }
                )
                val result = r9_2.a(client, request, typeInfo, null, repository)
                collector.n(result)
                return Unit
            }
        }
    }

    /**
     * Loads a single JSON body, falling back to the HTTP cache in m0, emitting the loading event
     * first.
     */
    private suspend fun v(collector: oi.j_2<Any?>): Any? {
        val request = (k0 as suspend () -> Any?).invoke() as lg.g0_2
        collector.n(DataLoadingState<Any?>(null, ExecutorRegistry(-1L, -1L, null, request.real, null, 0L, null, null, null), null, null))
        val client = l0 as wf.c_2
        val mapper = m0 as CacheStore?
        val type: HttpRequestBuilder.() -> Unit = {}
        val typeInfo = wg.a_2(
            JsonElement::class,
            try {
                typeOf<JsonElement>()
            } catch (e: Throwable) {
                null
            }
        )
        val result = r9_2.a(client, request, typeInfo, mapper, type)
        collector.n(result)
        return Unit
    }

    /**
     * Mirrors v for a second single body with its own cache (guess: nothing builds kinds 12 and 13,
     * so the fixed request block adds nothing).
     */
    private suspend fun w(collector: oi.j_2<Any?>): Any? {
        val request = (k0 as suspend () -> Any?).invoke() as lg.g0_2
        collector.n(DataLoadingState<Any?>(null, ExecutorRegistry(-1L, -1L, null, request.real, null, 0L, null, null, null), null, null))
        val client = l0 as wf.c_2
        val mapper = m0 as CacheStore?
        val type: HttpRequestBuilder.() -> Unit = {}
        val typeInfo = wg.a_2(
            JsonElement::class,
            try {
                typeOf<JsonElement>()
            } catch (e: Throwable) {
                null
            }
        )
        val result = r9_2.a(client, request, typeInfo, mapper, type)
        collector.n(result)
        return Unit
    }

    /**
     * Prefers a cache snapshot written from the response and otherwise streams the body directly;
     * returns null when neither is available.
     */
    private suspend fun x(response: t9.r_2): Any? {
        val cacheResponseRef = l0 as xh.v_2<Any?>
        val snapshotRef = i0 as xh.v_2<Any?>
        val fetcher = k0 as t9.n_2
        val url = fetcher.a
        // The new snapshot is derived from the previous snapshot, the cached response and this
        // response, and replaces the previous one in the shared reference.
        snapshotRef.X = t9.n_2.c(fetcher, snapshotRef.X as n9.g_2?, cacheResponseRef.X as t9.r_2?, response)
        // Serves the result from the written cache snapshot when there is one
        if (snapshotRef.X != null) {
            // The cached response is re-read from the new snapshot, and its content type may be
            // null.
            cacheResponseRef.X = fetcher.i(snapshotRef.X as n9.g_2)
            val source = fetcher.h((snapshotRef.X as n9.g_2?)!!)
            val contentType = (cacheResponseRef.X as t9.r_2?)?.d?.a()
            return o9.i(source, t9.n_2.f(url, contentType), m9.h_2.NETWORK)
        }
        // Without a snapshot the body is required; a missing body throws IllegalStateException.
        val body = response.e ?: throw IllegalStateException("body == null")
        val buffer = pf_2.b(body) as ek.i
        // Only a positive buffer.Y yields a result backed by the fetcher's file system; otherwise
        // the function returns null.
        if (buffer.Y > 0L) {
            val fileSystem = fetcher.e()
            val source = m9.s_2(buffer, fileSystem, null)
            return o9.i(source, t9.n_2.f(url, response.d!!.a()), m9.h_2.NETWORK)
        }
        return null
    }
}
