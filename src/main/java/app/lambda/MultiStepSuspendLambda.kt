/*
 * Implements a one-argument suspend function whose body is picked by a case index fixed at
 * construction. Three slots captured at construction are cast back to the types the chosen branch
 * expects, together with the value passed to invoke. The branches cover job joining, session
 * expiry tracking, flow and channel collection, drag anchor callbacks, paging event handling,
 * database transactions, multi-server flow combining and tooltip animation. Each typed constructor
 * fixes both the case index and the slot layout. Callers must pass invoke the value type its case
 * expects, and case 17 builds a case 16 instance for every value it collects.
 */
package app.lambda

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.snapshotFlow
import app.common.ApiUrls
import app.common.ResultUtils as LoadResults
import app.common.ResultUtils
import app.datasource.ClassDataSourceDb
import app.datasource.DetailDataSourceDb
import app.datasource.GroupDataSourceDb
import app.datasource.MemberDataSourceDb
import app.datasource.RecordDataSourceDb
import repo.Repository as BraveZoRepository
import directory.BraveZoEntity
import app.model.DetailEntity
import app.persist.ServerListProvider
import app.resource.Resource
import app.resource.ResourceSource
import app.resource.ResourceTarget
import datalayer.state.DataLoadState as LoadResult
import app.session.SessionViewModel
import no.b_2 as ServerStore
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.consumeAsFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.yield
import kotlin.time.Clock
import kotlin.jvm.internal.Ref

/** Several suspend lambda bodies in one class; [caseIndex] selects the body that runs. */
class MultiStepSuspendLambda private constructor(
    private val caseIndex: Int,
    private var firstArg: Any?,
    private var secondArg: Any?,
    private var thirdArg: Any?,
) : suspend (Any?) -> Any? {

    /**
     * General form where the caller supplies the case index; the parameter order differs from the
     * primary constructor, which takes the index first.
     */
    constructor(first: Any?, second: Any?, third: Any?, caseIndex: Int) :
        this(caseIndex, first, second, third)

    /**
     * Leaves the first slot null, for cases that read only the second and third slots or that take
     * their input from invoke's argument.
     */
    constructor(second: Any?, third: Any?, caseIndex: Int) :
        this(caseIndex, null, second, third)

    /**
     * Selects case 2, which waits for the job and then runs the block.
     */
    constructor(job: Job, block: suspend (CoroutineScope) -> Unit) :
        this(2, null, job, block)

    constructor(jobSupport: li.i1_2, block: suspend (s7.h1_2) -> Unit) :
        this(14, null, jobSupport, block)

    /**
     * Selects case 4; the view model goes in the third slot and the second slot stays null.
     */
    constructor(viewModel: SessionViewModel) :
        this(4, null, null, viewModel)

    constructor(channel: ni.e_2, block: suspend (s7.h1_2) -> Unit) :
        this(20, null, channel, block)

    constructor(flow: Flow<Any?>, block: suspend (cv.b_2, Any?) -> Unit) :
        this(17, null, flow, block)

    /**
     * Selects case 9, with the value in the first slot, the scope in the second and the block in
     * the third.
     */
    constructor(block: suspend (Any?) -> Unit, value: Any?, scope: CoroutineScope) :
        this(9, value, scope, block)

    /**
     * Selects case 16; case 17 uses this constructor to wrap each collected value.
     */
    constructor(block: suspend (cv.b_2, Any?) -> Unit, collector: cv.b_2) :
        this(16, null, block, collector)

    /**
     * Selects case 1; the block goes in the first slot, unlike most other constructors.
     */
    constructor(block: suspend (m1.z0_2, n3.a_2) -> Unit, target: m1.z0_2, change: b4.v_2) :
        this(1, block, target, change)

    /**
     * Casts to non-generic types fail at once on a mismatch, but casts to function types are
     * unchecked, so a wrong lambda shape fails only when it is called. Cases 5, 23 and 27 return
     * the callee's result; every other branch returns Unit, and the else branch takes any index
     * outside 0 to 28.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val scope = secondArg as app.lambda.v1_2
                // The holder gets the current ScrollScope before the block runs, so the block sees
                // that scope through the holder.
                scope.scope = value as androidx.compose.foundation.gestures.ScrollScope
                (thirdArg as suspend (m1.s1_2) -> Unit)(scope.l)
                return Unit
            }
            1 -> {
                val target = secondArg as m1.z0_2
                // The position is read from the change and wrapped in a new n3.a_2 before the
                // block is called.
                val position = (thirdArg as b4.v_2).c
                (firstArg as suspend (m1.z0_2, n3.a_2) -> Unit)(target, n3.a_2(position))
                return Unit
            }
            2 -> {
                // The block runs only after join returns; if this coroutine is cancelled while
                // waiting, join throws CancellationException and the block is skipped.
                val scope = value as CoroutineScope
                (secondArg as Job).join()
                (thirdArg as suspend (CoroutineScope) -> Unit)(scope)
                return Unit
            }
            3 -> {
                val source = value as io.ktor.utils.io.r0_2
                val sink = thirdArg as io.ktor.utils.io.o0_2
                // flushAndClose on source.channel runs only after this call returns normally,
                // closing that channel's write side.
                io.ktor.utils.io.q_2(sink, secondArg as cj.a_2, source.channel, 8193L).d(true)
                (source.channel as io.ktor.utils.io.ByteWriteChannel).flushAndClose()
                return Unit
            }
            4 -> {
                val viewModel = thirdArg as SessionViewModel
                val resource = value as LoadResult
                // Without data, isExpired is true and expiry is null; with data, isExpired
                // compares expiresAt to the current instant and expiry is formatted from
                // validUntil.
                viewModel.state.update { current ->
                    current.copy(
                        result = resource,
                        isExpired = LoadResults.dataOrNull(resource)
                            ?.let { token -> token.expiresAt < Clock.System.now() } ?: true,
                        expiry = LoadResults.dataOrNull(resource)
                            ?.let { token -> viewModel.expiryFormatter().format(token.validUntil) },
                    )
                }
                // A load result with no data ends the branch without scheduling any expiry.
                val expiresAt = LoadResults.dataOrNull(resource)?.expiresAt ?: return Unit
                // Both clocks read wall time. For example, an expiresAt 5000 ms ahead gives
                // remaining 5000, so the flag flips after a 5000 ms delay.
                val remaining = expiresAt.toEpochMilliseconds() - System.currentTimeMillis()
                // A token that expires at or before this moment schedules nothing.
                if (remaining <= 0L) return Unit
                // mark the session expired once the token runs out
                delay(remaining)
                // Cancelling the coroutine during the delay means this update never runs.
                viewModel.state.update { current -> current.copy(isExpired = true) }
                return Unit
            }
            5 -> {
                val content = value as Resource
                return ResultUtils.resolve(
                    secondArg as ResourceSource,
                    thirdArg as ResourceTarget,
                    content,
                )
            }
            6 -> {
                val entries = secondArg as v2.w0_2
                // Takes the second-to-last entry; a list of size 3 yields index 1, and a list with
                // fewer than two entries throws.
                val previousEntry = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as n7.j_2
                val transitionState = firstArg as i1.z0_2
                val progress = (thirdArg as v2.b1_2).g()
                transitionState.E(progress, previousEntry)
                return Unit
            }
            7 -> {
                val scope = value as CoroutineScope
                val collector = secondArg as FlowCollector<Any?>
                val channel = (thirdArg as pi.e_2).j(scope)
                // Forwards every element the channel yields into the collector until the channel
                // closes.
                collector.emitAll(channel)
                return Unit
            }
            8 -> {
                val scope = value as CoroutineScope
                // The items list is shared with the collector built below, which receives it
                // together with the scope.
                val items = ArrayList<Any?>()
                val source = (secondArg as o1.i).a()
                source.collect(er.j_2(items, scope, thirdArg as r2.x3_2, 7))
                return Unit
            }
            // The stored value is passed to the block. The scope is cancelled with an s2.e_2 cause
            // only if the block returns normally.
            9 -> {
                (thirdArg as suspend (Any?) -> Unit)(firstArg)
                (secondArg as CoroutineScope).cancel(s2.e_2())
                return Unit
            }
            10 -> {
                val scope = value as CoroutineScope
                // Starts with a null element and is shared with the collector below.
                val latest = Ref.ObjectRef<Any?>()
                // snapshotFlow emits whenever snapshot state read inside the lambda changes.
                val source = snapshotFlow(secondArg as () -> Any?)
                source.collect(er.j_2(latest, scope, thirdArg as suspend (Any?) -> Unit, 8))
                return Unit
            }
            11 -> {
                val change = value as androidx.compose.foundation.gestures.DraggableAnchors
                val block = secondArg as suspend (s2.l_2, androidx.compose.foundation.gestures.DraggableAnchors) -> Unit
                val pointerScope = (thirdArg as androidx.compose.foundation.gestures.AnchoredDraggableState).n as s2.l_2
                block(pointerScope, change)
                return Unit
            }
            12 -> {
                // The pair's first element must be DraggableAnchors; the second is passed through
                // as is.
                val event = value as Pair<*, *>
                val change = event.first as androidx.compose.foundation.gestures.DraggableAnchors
                val extra = event.second
                val block = secondArg as suspend (s2.l_2, androidx.compose.foundation.gestures.DraggableAnchors, Any?) -> Unit
                val pointerScope = (thirdArg as androidx.compose.foundation.gestures.AnchoredDraggableState).n as s2.l_2
                block(pointerScope, change, extra)
                return Unit
            }
            13 -> {
                val inProgress = secondArg as MutableStateFlow<Boolean>
                val scrollState = thirdArg as r2.ea_2
                try {
                    // The flag is raised before c runs, and the finally block runs whether c
                    // completes or throws.
                    inProgress.value = true
                    scrollState.c(MutatePriority.PreventUserInput)
                } finally {
                    if (scrollState.b()) {
                        // A StateFlow never completes on its own, so when b() is true this branch
                        // suspends here until it is cancelled.
                        inProgress.collectLatest(c.m_2(scrollState, null, 2) as suspend (Boolean) -> Unit)
                    }
                }
                return Unit
            }
            14 -> {
                val producer = value as s7.h1_2
                (secondArg as li.i1_2).l0(k1.y_2(29, producer))
                (thirdArg as suspend (s7.h1_2) -> Unit)(producer)
                return Unit
            }
            15 -> {
                val collector = value as FlowCollector<Any?>
                val previous = Ref.ObjectRef<Any?>()
                // The first element is compared against this seed value rather than against null.
                previous.element = s7.e_2.a
                val source = secondArg as Flow<Any?>
                source.collect(er.j_2(previous, thirdArg as s7.y_2, collector, 9))
                return Unit
            }
            16 -> {
                val block = secondArg as suspend (cv.b_2, Any?) -> Unit
                block(thirdArg as cv.b_2, value)
                return Unit
            }
            17 -> {
                val producer = value as s7.h1_2
                val source = secondArg as Flow<Any?>
                val collector = cv.b_2(producer)
                // collectLatest cancels the running action when a new value arrives, so only the
                // latest value's block runs to completion.
                val action = MultiStepSuspendLambda(thirdArg as suspend (cv.b_2, Any?) -> Unit, collector)
                source.collectLatest(action as suspend (Any?) -> Unit)
                return Unit
            }
            18 -> {
                val scope = value as CoroutineScope
                // consumeAsFlow can be collected only once and cancels the channel when collection
                // ends.
                val events = (secondArg as ni.e_2).consumeAsFlow()
                events.collect(b9.o_2(14, thirdArg as s7.h1_2, scope))
                return Unit
            }
            19 -> {
                // The event comes from the first slot; invoke's argument is not read in this case.
                val event = firstArg as s7.r_2
                val presenter = secondArg as t7.a_2
                // Refresh inserts go to t7.a_2.a with a true flag; all other inserts are applied
                // inline below.
                if (event is s7.p_2 && event.a == s7.n_2.REFRESH) {
                    t7.a_2.a(presenter, event.b, event.c, event.d, true, event.e, event.f, (thirdArg as s7.p0).c)
                } else if (event is s7.p_2) {
                    // When j holds true, yield lets other coroutines run before the event is
                    // applied.
                    if (presenter.j.value as Boolean) {
                        yield()
                    }
                    presenter.d.f(event)
                    presenter.m.c.value = presenter.m.b.b()
                    presenter.e.L(event.e, event.f)
                    val loadStates = ((presenter.e.e0 as oi.t0_2).X.value as s7.a_2?)?.d
                        ?: throw IllegalStateException("PagingDataPresenter.combinedLoadStatesCollection.stateFlow should not hold null CombinedLoadStates after Insert event.")
                    val prependEndReached = loadStates.b.a
                    val appendEndReached = loadStates.c.a
                    // For example, a PREPEND insert whose prepend end is reached clears h and
                    // skips the range check.
                    val endReached = event.a == s7.n_2.PREPEND && prependEndReached ||
                        event.a == s7.n_2.APPEND && appendEndReached
                    // all() returns true for an empty page list, so an insert with no pages counts
                    // as all-empty.
                    val allPagesEmpty = (event.b as List<s7.m1_2>).all { page -> page.b.isEmpty() }
                    if (endReached) {
                        presenter.h = false
                    } else if (presenter.h || allPagesEmpty) {
                        // The bounds are inclusive. With d.c = 10 and d.b = 20, i = 15 clears h,
                        // while i = 40 calls b?.k with d.a(40).
                        if (!allPagesEmpty &&
                            presenter.i >= presenter.d.c &&
                            presenter.i <= presenter.d.c + presenter.d.b
                        ) {
                            presenter.h = false
                        } else {
                            presenter.b?.k(presenter.d.a(presenter.i))
                        }
                    }
                } else if (event is s7.o_2) {
                    if (presenter.j.value as Boolean) {
                        yield()
                    }
                    presenter.d.f(event)
                    presenter.m.c.value = presenter.m.b.b()
                    val states = presenter.e
                    val loadType = event.a
                    val stateFlow = states.Z as MutableStateFlow<s7.a_2?>
                    // Compare-and-set loop: a lost race rereads the value and retries. Listeners
                    // hear only a successful change, and h is cleared whether or not the state
                    // changed.
                    while (true) {
                        val current = stateFlow.value
                        // A null state falls back to s7.m_2.d for the source states and keeps the
                        // mediator states null.
                        val sourceStates = current?.d ?: s7.m_2.d
                        val mediatorStates = current?.e
                        val updated = when (loadType) {
                            s7.n_2.REFRESH -> s7.m_2.a(sourceStates, 6)
                            s7.n_2.PREPEND -> s7.m_2.a(sourceStates, 5)
                            s7.n_2.APPEND -> s7.m_2.a(sourceStates, 3)
                        }
                        val newState = dg.c_2.w(current, updated, mediatorStates)
                        if (current != newState) {
                            if (!stateFlow.compareAndSet(current, newState)) {
                                continue
                            }
                            for (listener in states.Y as Iterable<(s7.a_2) -> Unit>) {
                                listener(newState)
                            }
                        }
                        presenter.h = false
                        break
                    }
                } else if (event is s7.q_2) {
                    // q_2 events only update e and notify no listeners.
                    presenter.e.L(event.a, event.b)
                }
                // Listeners in f run for every p_2 and o_2 event, including the refresh insert
                // handled at the top.
                if (event is s7.p_2 || event is s7.o_2) {
                    for (listener in presenter.f as Iterable<() -> Unit>) {
                        listener()
                    }
                }
                return Unit
            }
            20 -> {
                val scope = value as CoroutineScope
                val producer = s7.h1_2(scope, secondArg as ni.e_2)
                (thirdArg as suspend (s7.h1_2) -> Unit)(producer)
                return Unit
            }
            21 -> {
                val guard = (secondArg as ic.i).Y as n9.a_2
                // The scope must carry a Job, or this throws.
                val job = (value as CoroutineScope).coroutineContext[Job]
                    ?: throw IllegalStateException("Internal error. coroutineScope should've created a job.")
                // When l rejects the job, the body is skipped and g is not called. Otherwise g
                // runs even if the body throws or is cancelled.
                if (!guard.l(job)) return Unit
                try {
                    (thirdArg as suspend () -> Unit)()
                } finally {
                    guard.g(job)
                }
                return Unit
            }
            22 -> {
                val classes = secondArg as List<*>
                val transactor = value as z7.i0_2
                // The log line runs only after c returns, so nothing is logged if the transaction
                // throws.
                transactor.c(z7.h0_2.IMMEDIATE, dp.j_2(classes, thirdArg as ClassDataSourceDb, null, 2))
                Napier.d("RPaging/ClassDataSourceDb: store: ${classes.size} classes")
                return Unit
            }
            23 -> {
                val transactor = value as z7.i0_2
                // Unlike cases 22, 24, 25 and 26, this returns c's result to the caller.
                return transactor.c(
                    z7.h0_2.IMMEDIATE,
                    so.r0_2(secondArg as List<*>, thirdArg as GroupDataSourceDb, null, 1),
                )
            }
            24 -> {
                val transactor = value as z7.i0_2
                transactor.c(z7.h0_2.IMMEDIATE, so.x0_2(secondArg as List<*>, thirdArg as MemberDataSourceDb, null))
                return Unit
            }
            25 -> {
                val transactor = value as z7.i0_2
                transactor.c(z7.h0_2.IMMEDIATE, pu.d_2(secondArg as DetailDataSourceDb, thirdArg as String, null, 17))
                return Unit
            }
            26 -> {
                val transactor = value as z7.i0_2
                transactor.c(z7.h0_2.IMMEDIATE, pu.d_2(secondArg as DetailDataSourceDb, thirdArg as DetailEntity, null, 18))
                return Unit
            }
            27 -> {
                val transactor = value as z7.i0_2
                return transactor.c(
                    z7.h0_2.IMMEDIATE,
                    so.o_2(secondArg as List<*>, thirdArg as RecordDataSourceDb, null, 1),
                )
            }
            28 -> {
                val repository = secondArg as BraveZoRepository
                val collector = value as FlowCollector<Any?>
                // The resolver must be a ServerStore whose provider currently holds a
                // ServerListProvider, or the casts throw.
                val provider = (repository.resolver as ServerStore).provider.value as ServerListProvider
                val servers = provider.loadServers() as List<BraveZoEntity>
                // One flow is built per server, from its rdUrl plus the directory path; an empty
                // server list gives an empty array.
                val flows = servers.map { server ->
                    val url = ApiUrls.resolve(server.rdUrl, "api/directory/school")
                    flow(
                        androidx.lifecycle.p0(sp.b_2(url, null, 2), repository.source, s4.d0_2(14), null, 15)
                            as suspend FlowCollector<Any?>.() -> Unit,
                    )
                }
                val flowArray = flows.toList().toTypedArray()
                // For an oi.k1_2 collector, its stored X is thrown before any combining starts.
                if (collector is oi.k1_2) {
                    throw collector.X
                }
                // combine the per-server flows straight into the collector
                pi.c_2.a(collector, bt.e_2(16, flowArray), b9.l_2(3, null, 1), flowArray)
                return Unit
            }
            else -> {
                // Handles any case index not listed above; the first slot must hold the u1.t_2
                // being animated.
                val tooltip = firstArg as u1.t_2
                try {
                    i1.AnimatableSuspend.c(
                        tooltip.p,
                        0.0f,
                        secondArg as i1.x_2,
                        u1.s_2(thirdArg as r3.b_2, tooltip, 1),
                        4,
                    )
                    // k becomes true only if the animation returns normally, while e(false) runs
                    // on every exit, including cancellation.
                    tooltip.k.value = true
                } finally {
                    tooltip.e(false)
                }
                return Unit
            }
        }
    }
}
