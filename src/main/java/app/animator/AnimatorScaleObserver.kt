/*
 * Builds suspend lambdas for several kinds of work. One streams the system animator duration scale
 * each time a change channel signals. Two run a block under a mutex after claiming ownership by
 * priority, cancelling a lower- or equal-priority holder. Others wrap load-pipeline decode and
 * execute steps, typed remote list calls, and an immediate section dispatch. The last one re-runs
 * a producer inside read-only snapshots whenever applied state changes touch what it read,
 * emitting each distinct result.
 */
package app.animator

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import cache.CacheKey
import calls.CallSettings
import chain.InterceptChain
import client.ApiClient
import collection.TrackedSet
import dispatch.DispatchMode
import dispatch.DispatchScope
import engine.LoadEngine
import fetch.FetchOutcome
import forwarding.ApplyForwarder
import handles.ObserverRemoval
import interaction.InteractionMutex
import interaction.InteractionOwner
import loader.ComponentSet
import loader.LoadListener
import model.RemoteDetail
import model.RemoteEntry
import model.RemoteItem
import model.RemoteRecord
import model.RemoteSummary
import mutation.MutationOwner
import mutation.MutationPriority
import mutation.PriorityMutex
import observers.ReadRecorder
import reflection.TypeDescriptor
import remote.performCall
import request.LoadOptions
import request.LoadRequest
import request.SuccessOutcome
import requests.PreparedRequest
import resource.Resource
import resource.ResourceMeta
import sections.SectionStore
import sections.SectionUpdate
import snapshot.StateSnapshot
import snapshot.advanceGlobalSnapshot
import snapshot.applyObservers
import snapshot.currentSnapshot
import snapshot.emptyGlobalAction
import snapshot.globalLock
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

class AnimatorScaleObserver(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val observer: AnimatorContentObserver,
    private val scope: Channel<Unit>,
    private val context: Context,
) {

    /**
     * The observer stays registered only while this suspends: the finally unregisters it when the
     * channel closes, when the collector throws, or when the coroutine is cancelled.
     */
    suspend fun observeScale(collector: FlowCollector<Float>) {
        resolver.registerContentObserver(uri, false, observer)
        try {
            // Every change signal re-reads the global animator duration scale.
            for (signal in scope) {
                val value = readSettingsScale()
                collector.emit(value)
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }

    /**
     * Falls back to 1f when the global setting has no stored value.
     */
    private fun readSettingsScale(): Float =
        Settings.Global.getFloat(
            context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f,
        )
}

/**
 * The returned block takes its owner from the running coroutine's Job, so the !! throws if the
 * scope has no Job. Ownership is claimed through tryMutateOrCancel before waiting on the lock.
 */
fun <R> priorityMutation(
    priority: MutationPriority,
    mutex: PriorityMutex,
    block: suspend () -> R,
): suspend CoroutineScope.() -> R = {
    val owner = MutationOwner(priority, coroutineContext[Job]!!)
    mutex.tryMutateOrCancel(owner)
    mutex.lock.withLock {
        try {
            block()
        } finally {
            // The compare-and-set clears ownership only if this owner still holds it, so it never
            // wipes a newer owner that took over meanwhile.
            mutex.currentOwner.compareAndSet(owner, null)
        }
    }
}

/**
 * The Ref holders are read when the lambda runs, not when it is built, so values stored into them
 * afterwards are the ones decoded.
 */
fun decodeStep(
    engine: LoadEngine,
    fetchOutcome: Ref.ObjectRef<FetchOutcome>,
    components: Ref.ObjectRef<ComponentSet>,
    request: LoadRequest,
    mappedData: Any?,
    options: Ref.ObjectRef<LoadOptions>,
    listener: LoadListener,
): suspend CoroutineScope.() -> Any? = {
    engine.decode(fetchOutcome.element, components.element, request, mappedData, options.element, listener)
}

/**
 * Executes the request, ties the engine's system callbacks to the loader's lifetime, then stores
 * the result and reports what was cached.
 */
fun executeStep(
    engine: LoadEngine,
    request: LoadRequest,
    mappedData: Any?,
    options: LoadOptions,
    listener: LoadListener,
    cacheKey: CacheKey?,
    placeholderChain: InterceptChain?,
): suspend CoroutineScope.() -> SuccessOutcome = {
    val outcome = engine.execute(request, mappedData, options, listener)
    val callbacks = engine.systemCallbacks
    // Registers the memory callbacks once while the loader is alive, otherwise shuts them down.
    synchronized(callbacks) {
        val host = callbacks.loaderRef.get()
        if (host != null) {
            // A non-null context marks the callbacks as already registered, so later executions
            // skip registering them again.
            if (callbacks.context == null) {
                val hostContext = host.config.context
                callbacks.context = hostContext
                hostContext.registerComponentCallbacks(callbacks.componentCallbacks)
            }
        } else {
            callbacks.shutdown()
        }
    }
    val isCached = engine.cacheService.storeValue(cacheKey, request, outcome)
    SuccessOutcome(
        outcome.image,
        request,
        outcome.dataSource,
        if (isCached) cacheKey else null,
        outcome.diskCacheKey,
        outcome.isSampled,
        placeholderChain != null && placeholderChain.isPlaceholderCached,
    )
}

/**
 * Emits two values: first a Resource holding just the prepared request, then whatever performCall
 * returns for it.
 */
fun loadRemoteItems(
    requestFactory: suspend () -> PreparedRequest,
    client: ApiClient,
    settings: CallSettings,
    mapper: (Any?) -> Any?,
): suspend FlowCollector<Any?>.() -> Unit = {
    val request = requestFactory()
    emit(Resource(ResourceMeta(request = request)))
    val listType: KType? = try {
        // If the reified list type cannot be built, the descriptor falls back to the raw List
        // class with a null type.
        typeOf<List<RemoteItem>>()
    } catch (e: Throwable) {
        null
    }
    emit(performCall(client, request, TypeDescriptor(List::class, listType), settings, mapper))
}

/**
 * Same two-step emission as the other loaders, differing only in the element type given to the
 * descriptor.
 */
fun loadRemoteEntries(
    requestFactory: suspend () -> PreparedRequest,
    client: ApiClient,
    settings: CallSettings,
    mapper: (Any?) -> Any?,
): suspend FlowCollector<Any?>.() -> Unit = {
    val request = requestFactory()
    emit(Resource(ResourceMeta(request = request)))
    val listType: KType? = try {
        typeOf<List<RemoteEntry>>()
    } catch (e: Throwable) {
        null
    }
    emit(performCall(client, request, TypeDescriptor(List::class, listType), settings, mapper))
}

fun loadRemoteRecords(
    requestFactory: suspend () -> PreparedRequest,
    client: ApiClient,
    settings: CallSettings,
    mapper: (Any?) -> Any?,
): suspend FlowCollector<Any?>.() -> Unit = {
    val request = requestFactory()
    emit(Resource(ResourceMeta(request = request)))
    val listType: KType? = try {
        typeOf<List<RemoteRecord>>()
    } catch (e: Throwable) {
        null
    }
    emit(performCall(client, request, TypeDescriptor(List::class, listType), settings, mapper))
}

fun loadRemoteSummaries(
    requestFactory: suspend () -> PreparedRequest,
    client: ApiClient,
    settings: CallSettings,
    mapper: (Any?) -> Any?,
): suspend FlowCollector<Any?>.() -> Unit = {
    val request = requestFactory()
    emit(Resource(ResourceMeta(request = request)))
    val listType: KType? = try {
        typeOf<List<RemoteSummary>>()
    } catch (e: Throwable) {
        null
    }
    emit(performCall(client, request, TypeDescriptor(List::class, listType), settings, mapper))
}

fun loadRemoteDetails(
    requestFactory: suspend () -> PreparedRequest,
    client: ApiClient,
    settings: CallSettings,
    mapper: (Any?) -> Any?,
): suspend FlowCollector<Any?>.() -> Unit = {
    val request = requestFactory()
    emit(Resource(ResourceMeta(request = request)))
    val listType: KType? = try {
        typeOf<List<RemoteDetail>>()
    } catch (e: Throwable) {
        null
    }
    emit(performCall(client, request, TypeDescriptor(List::class, listType), settings, mapper))
}

/**
 * Unlike priorityMutation, the ownership claim is done inline in a compare-and-set loop.
 */
fun <R> interactionMutation(
    priority: MutationPriority,
    mutex: InteractionMutex,
    block: suspend () -> R,
): suspend CoroutineScope.() -> R = {
    val owner = InteractionOwner(priority, coroutineContext[Job]!!)
    // Takes over from the current owner unless it runs with a higher priority.
    while (true) {
        val current = mutex.currentOwner.get()
        // Strictly lower priority is rejected, so an equal priority replaces the current owner.
        if (current != null && owner.priority < current.priority) {
            throw CancellationException("Current mutation had a higher priority")
        }
        // If another owner slipped in between the read and the set, the loop retries against the
        // new value.
        if (mutex.currentOwner.compareAndSet(current, owner)) {
            if (current != null) {
                // Cancelling the previous job makes it unwind out of its withLock, which releases
                // the lock this owner then waits for.
                current.job.cancel(null)
            }
            break
        }
    }
    mutex.lock.withLock {
        try {
            block()
        } finally {
            mutex.currentOwner.compareAndSet(owner, null)
        }
    }
}

/**
 * Sends all section lists and the keyed map as one update with IMMEDIATE mode and a null final
 * argument.
 */
fun applySectionsImmediately(
    store: SectionStore,
    first: List<Any?>,
    second: List<Any?>,
    byKey: LinkedHashMap<Any?, Any?>,
    third: List<Any?>,
    fourth: List<Any?>,
): suspend DispatchScope.() -> Unit = {
    dispatch(DispatchMode.IMMEDIATE, SectionUpdate(store, first, second, byKey, third, fourth, null))
}

/**
 * Applied change sets are queued on an unlimited channel, so the apply observer never blocks while
 * this coroutine is busy running the producer.
 */
fun <T> snapshotValues(producer: () -> T): suspend FlowCollector<T>.() -> Unit = {
    val readSet = TrackedSet()
    val readObserver = ReadRecorder(15, readSet)
    val appliedChanges = Channel<Set<Any?>>(Channel.UNLIMITED)
    val applyObserver = ApplyForwarder(18, appliedChanges)
    advanceGlobalSnapshot(emptyGlobalAction)
    synchronized(globalLock) {
        // Adding to the list builds a new one, and the lock keeps concurrent registrations from
        // overwriting each other's copy.
        applyObservers = applyObservers + applyObserver
    }
    val removal = ObserverRemoval(6, applyObserver)
    try {
        // The producer runs with this snapshot made current. The previous snapshot is restored and
        // this one disposed even if the producer throws.
        val firstSnapshot = currentSnapshot().takeNestedReadonly(readObserver)
        var lastValue = try {
            val previous = firstSnapshot.makeCurrent()
            try {
                producer()
            } finally {
                StateSnapshot.restoreCurrent(previous)
            }
        } finally {
            firstSnapshot.dispose()
        }
        emit(lastValue)
        // The loop ends only by cancellation or an exception, and the outer finally then removes
        // the apply observer.
        while (true) {
            var changed: Set<Any?> = appliedChanges.receive()
            var found = false
            while (true) {
                if (!found) {
                    // Scans the set's metadata groups for an element contained in the change set.
                    val elements = readSet.elements
                    val metadata = readSet.metadata
                    val lastIndex = metadata.size - 2
                    var index = 0
                    scan@ while (index <= lastIndex) {
                        var slot = metadata[index]
                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Groups before the last hold 8 slots; at the last index the
                            // expression gives 1 and the count is 7. For example, lastIndex 3 and
                            // index 3 gives 0.inv() ushr 31 = 1.
                            val slotCount = 8 - ((index - lastIndex).inv() ushr 31)
                            for (offset in 0 until slotCount) {
                                // Only slots whose low byte is below 128 have their element
                                // checked; shifting right by 8 moves to the next slot's byte.
                                if ((slot and 0xFFL) < 128L && changed.contains(elements[(index shl 3) + offset])) {
                                    found = true
                                    break@scan
                                }
                                slot = slot shr 8
                            }
                            // A short group is the last one, so the scan stops there.
                            if (slotCount != 8) {
                                break
                            }
                        }
                        index++
                    }
                }
                // Drains further queued change sets without suspending; once found is true they
                // are consumed without scanning, so one rerun covers every batch.
                changed = appliedChanges.tryReceive().getOrNull() ?: break
            }
            if (found) {
                // Clearing first means the next scan considers only entries added after this rerun
                // starts.
                readSet.clear()
                val nextSnapshot = currentSnapshot().takeNestedReadonly(readObserver)
                val newValue = try {
                    val previous = nextSnapshot.makeCurrent()
                    try {
                        producer()
                    } finally {
                        StateSnapshot.restoreCurrent(previous)
                    }
                } finally {
                    nextSnapshot.dispose()
                }
                // Results are compared with equals, so a rerun producing an equal value emits
                // nothing and keeps the old lastValue.
                if (newValue != lastValue) {
                    emit(newValue)
                    lastValue = newValue
                }
            }
        }
    } finally {
        removal.dispose()
    }
}
