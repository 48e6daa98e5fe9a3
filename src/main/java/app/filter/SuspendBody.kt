/*
 * Runs many unrelated suspend bodies from one state-machine class, chosen by stateIndex. The
 * bodies cover a delayed map removal, frame-clock and flow work, an offset animation,
 * bring-into-view queuing, a completer callback, a worker start, feed, download and publication
 * syncing, paging updates, a loading indicator and table-change syncing. A caller goes through j,
 * which asks p for a fresh copy bound to the invocation argument and the completion, then runs t
 * on that copy with z_2.a, so the instance that was built is never advanced itself. t hands off to
 * one private case method per body. Each case method stores the next label before a suspending
 * call, returns the COROUTINE_SUSPENDED marker when that call suspends, and on re-entry continues
 * just after it. The three Arg fields carry the captured values, and some bodies clear or
 * overwrite them to keep state across a suspension.
 */
package app.filter

import android.content.Context
import android.os.Build
import androidx.lifecycle.n0_2
import coords.Offset
import app.school.tasks.k_2
import app.support.gf_2
import app.support.mc_2
import app.support.oc_2
import app.support.og_2
import app.support.ErrorMapper
import di.f
import e5.l_2
import app.common.i8_2
import app.continuation.OpdsFeedRepository
import app.coroutine3.BaseViewModel
import app.common.k6_2
import app.common.r8_2
import app.holder.WorkSpec
import g9.n_2
import g9.p_2
import layout.Placement
import hh.z_2
import androidx.compose.runtime.MonotonicFrameClock
import io.github.aakira.napier.Napier
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.ReentrantLock
import lg.g0_2
import lh.h_2
import li.a0_2
import li.d0_2
import lo.j_2
import app.lambda.h2_2
import app.lambda.i2_2
import nh.i
import androidx.paging.PagingSource
import s7.z0_2
import app.cache.expiry.AppSyncRunner
import app.cache.expiry.AssignmentSyncRunner
import app.cache.expiry.ClassSyncRunner
import app.cache.expiry.n1_2
import offline.LocalListStore
import v2.m1_2
import v2.q2_2
import v2.r1_2
import v2.w0_2
import app.api.MessageBundle
import w8.s_2
import w8.t_2
import wh.e_2
import x8.b0_2
import app.pipeline.AssignmentSync
import app.pipeline.ClassSync
import app.pipeline.SchoolAppSync
import offline.OfflineFirstSource
import app.download.DownloadJobScheduler
import app.db.dao.ConnectionCallback
import app.room.TransactionRunner
import cache2.DownloadJob
import cache2.PinnedPublication
import z7.h0_2
import z7.i0_2
import z7.m_2
import z7.t0_2
import z7.v_2

/**
 * Several suspend lambda bodies sharing one class: [stateIndex] selects the body,
 * [label] is the point at which a suspended body resumes.
 */
class SuspendBody : i, e_2 {
    /**
     * Starts at 0 on every copy made by p. Each case method sets it just before a suspending call
     * and throws IllegalStateException for any value it never stores itself.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed per instance, and p passes it on to every copy, so a copy runs the same body as its
     * source. The one exception is any index above 18, which becomes 19 through the tracker
     * constructor.
     */
    @JvmField
    val stateIndex: Int

    /**
     * Mutable because p writes the invocation argument here for several bodies. Bodies 8, 11 and
     * 13 to 17 null it before suspending, while bodies 10 and 19 reuse it to keep a value across a
     * suspension.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * Body 19 receives the invocation argument here instead of in firstArg. Before suspending it
     * swaps that argument for the table state.
     */
    @JvmField
    var secondArg: Any? = null

    /**
     * The only captured value that is never reassigned after construction.
     */
    @JvmField
    val thirdArg: Any?

    constructor(entries: f9.c_2?, block: wh.c_2?, key: String?, completion: lh.c_2?) : super(2, completion) {
        // Body 0 keeps the owner of the entry map, the block to run and the key to remove.
        stateIndex = 0
        firstArg = entries
        secondArg = block
        thirdArg = key
    }

    /**
     * General form: the caller supplies stateIndex and all three captured values.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: lh.c_2?, stateIndex: Int) : super(2, completion) {
        this.stateIndex = stateIndex
        firstArg = first
        secondArg = second
        thirdArg = third
    }

    /**
     * Leaves firstArg null. p then fills it for the bodies that take the invocation argument, but
     * body 10 leaves it empty until it parks its holder there.
     */
    constructor(second: Any?, third: Any?, completion: lh.c_2?, stateIndex: Int) : super(2, completion) {
        this.stateIndex = stateIndex
        secondArg = second
        thirdArg = third
    }

    /**
     * Body 6 receives its scope later from p, so only the block and the completer are captured
     * here.
     */
    constructor(block: e_2?, completer: j5.h_2?, completion: lh.c_2?) : super(2, completion) {
        stateIndex = 6
        secondArg = block
        thirdArg = completer
    }

    constructor(indicator: BaseViewModel?, action: wh.c_2?, errorHandler: wh.c_2?, completion: lh.c_2?) : super(2, completion) {
        stateIndex = 18
        firstArg = indicator
        secondArg = action
        thirdArg = errorHandler
    }

    /**
     * Used for body 19 and, through p, for any index not listed. Only the tracker is captured, and
     * p later puts the invocation argument into secondArg.
     */
    constructor(tracker: t0_2?, completion: lh.c_2?) : super(2, completion) {
        stateIndex = 19
        thirdArg = tracker
    }

    /**
     * Every branch makes a fresh copy through p and starts it with z_2.a; the branches differ only
     * in the cast applied to p1. A non-null p1 of the wrong type therefore fails with
     * ClassCastException before any body runs.
     */
    override fun j(p1: Any?, p2: Any?): Any? =
        when (stateIndex) {
            0 -> (p(p1 as a0_2?, p2 as lh.c_2?) as SuspendBody).t(z_2.a)
            1 -> (p(p1 as a0_2?, p2 as lh.c_2?) as SuspendBody).t(z_2.a)
            2 -> (p(p1 as m1_2?, p2 as lh.c_2?) as SuspendBody).t(z_2.a)
            3 -> (p(p1 as b4.a0_2?, p2 as lh.c_2?) as SuspendBody).t(z_2.a)
            4 -> (p(p1 as a0_2?, p2 as lh.c_2?) as SuspendBody).t(z_2.a)
            5 -> (p(p1 as a0_2?, p2 as lh.c_2?) as SuspendBody).t(z_2.a)
            6 -> (p(p1 as a0_2?, p2 as lh.c_2?) as SuspendBody).t(z_2.a)
            7 -> (p(p1 as a0_2?, p2 as lh.c_2?) as SuspendBody).t(z_2.a)
            8 -> (p(p1 as j_2?, p2 as lh.c_2?) as SuspendBody).t(z_2.a)
            9 -> (p(p1 as k_2?, p2 as lh.c_2?) as SuspendBody).t(z_2.a)
            10 -> (p(p1 as a0_2?, p2 as lh.c_2?) as SuspendBody).t(z_2.a)
            11 -> (p(p1 as i0_2?, p2 as lh.c_2?) as SuspendBody).t(z_2.a)
            12 -> (p(p1 as k_2?, p2 as lh.c_2?) as SuspendBody).t(z_2.a)
            13 -> (p(p1 as z0_2?, p2 as lh.c_2?) as SuspendBody).t(z_2.a)
            14 -> (p(p1 as z0_2?, p2 as lh.c_2?) as SuspendBody).t(z_2.a)
            15 -> (p(p1 as z0_2?, p2 as lh.c_2?) as SuspendBody).t(z_2.a)
            16 -> (p(p1 as z0_2?, p2 as lh.c_2?) as SuspendBody).t(z_2.a)
            17 -> (p(p1 as z0_2?, p2 as lh.c_2?) as SuspendBody).t(z_2.a)
            18 -> (p(p1 as a0_2?, p2 as lh.c_2?) as SuspendBody).t(z_2.a)
            else -> (p(p1 as i0_2?, p2 as lh.c_2?) as SuspendBody).t(z_2.a)
        }

    /**
     * Returns a copy carrying the same captured values. Bodies 1, 2, 3, 6, 8, 11 and 13 to 17 also
     * store value in the copy's firstArg, body 19 stores it in secondArg, and the rest ignore
     * value. Because each copy starts at label 0, every invocation runs its own state machine.
     */
    override fun p(value: Any?, completion: lh.c_2?): lh.c_2 {
        when (stateIndex) {
            0 -> return SuspendBody(firstArg as f9.c_2?, secondArg as wh.c_2?, thirdArg as String?, completion)
            1 -> {
                val copy = SuspendBody(secondArg as r1_2?, thirdArg as MonotonicFrameClock?, completion, 1)
                copy.firstArg = value
                return copy
            }
            2 -> {
                val copy = SuspendBody(secondArg as h_2?, thirdArg as oi.i?, completion, 2)
                copy.firstArg = value
                return copy
            }
            3 -> {
                val copy = SuspendBody(secondArg as chart.AxisModel?, thirdArg as chart.AxisModel?, completion, 3)
                copy.firstArg = value
                return copy
            }
            4 -> return SuspendBody(firstArg as vl.j_2?, secondArg as w0_2?, thirdArg as w0_2?, completion, 4)
            5 -> return SuspendBody(firstArg as relocation.BringIntoViewHelper?, secondArg as Placement?, thirdArg as Offset?, completion, 5)
            6 -> {
                val copy = SuspendBody(secondArg as e_2?, thirdArg as j5.h_2?, completion)
                copy.firstArg = value
                return copy
            }
            7 -> return SuspendBody(firstArg as x8.a0_2?, secondArg as s_2?, thirdArg as p_2?, completion, 7)
            8 -> {
                val copy = SuspendBody(secondArg as app.opds.OpdsFeedSyncRepository?, thirdArg as g0_2?, completion, 8)
                copy.firstArg = value
                return copy
            }
            9 -> return SuspendBody(firstArg as DownloadJobScheduler?, secondArg as List<*>?, thirdArg as DownloadJob?, completion, 9)
            // Body 10 keeps neither firstArg nor value here. Its firstArg is only used later, as
            // the slot that holds the holder across a suspension.
            10 -> return SuspendBody(secondArg as qr.c_2?, thirdArg as w0_2?, completion, 10)
            11 -> {
                val copy = SuspendBody(secondArg as List<*>?, thirdArg as OpdsFeedRepository?, completion, 11)
                copy.firstArg = value
                return copy
            }
            12 -> return SuspendBody(firstArg as OpdsFeedRepository?, secondArg as g0_2?, thirdArg as lo.p_2?, completion, 12)
            13 -> {
                val copy = SuspendBody(secondArg as PagingSource<*, *>?, thirdArg as AssignmentSync?, completion, 13)
                copy.firstArg = value
                return copy
            }
            14 -> {
                val copy = SuspendBody(secondArg as PagingSource<*, *>?, thirdArg as ClassSync?, completion, 14)
                copy.firstArg = value
                return copy
            }
            15 -> {
                val copy = SuspendBody(secondArg as PagingSource<*, *>?, thirdArg as OfflineFirstSource?, completion, 15)
                copy.firstArg = value
                return copy
            }
            16 -> {
                val copy = SuspendBody(secondArg as PagingSource<*, *>?, thirdArg as OfflineFirstSource?, completion, 16)
                copy.firstArg = value
                return copy
            }
            17 -> {
                val copy = SuspendBody(secondArg as PagingSource<*, *>?, thirdArg as SchoolAppSync?, completion, 17)
                copy.firstArg = value
                return copy
            }
            18 -> return SuspendBody(firstArg as BaseViewModel?, secondArg as wh.c_2?, thirdArg as wh.c_2?, completion)
            else -> {
                // Any index not matched above becomes a body 19 copy here.
                val copy = SuspendBody(thirdArg as t0_2?, completion)
                copy.secondArg = value
                return copy
            }
        }
    }

    /**
     * Runs the body for stateIndex with the resumed result. Bodies 13 to 17 share caseUpdateLocal
     * and differ only in the owner class, the id passed to d3.h_2, and whether a null paging
     * target skips the work.
     */
    override fun t(result: Any?): Any? {
        when (stateIndex) {
            0 -> { return caseRemoveAfterDelay(result) }
            1 -> { return caseRunRequest(result) }
            2 -> { return caseUpdateFlow(result) }
            3 -> { return caseLaunchAndAwait(result) }
            4 -> { return caseAnimateOffset(result) }
            5 -> { return caseBringIntoView(result) }
            6 -> { return caseResultCallback(result) }
            7 -> { return caseWorkerRun(result) }
            8 -> { return caseFeedSync(result) }
            9 -> { return caseDownloadCollect(result) }
            10 -> { return caseSetValueFromJob(result) }
            11 -> { return caseLaunchSync(result) }
            12 -> { return caseSyncPublications(result) }
            13 -> { return caseUpdateLocal(result, AssignmentSyncRunner::class.java, 2, false) { (thirdArg as AssignmentSync).local } }
            14 -> { return caseUpdateLocal(result, ClassSyncRunner::class.java, 3, false) { (thirdArg as ClassSync).local } }
            15 -> { return caseUpdateLocal(result, LocalListStore::class.java, 4, false) { (thirdArg as OfflineFirstSource).local } }
            16 -> { return caseUpdateLocal(result, LocalListStore::class.java, 5, true) { (thirdArg as OfflineFirstSource).local } }
            17 -> { return caseUpdateLocal(result, AppSyncRunner::class.java, 7, false) { (thirdArg as SchoolAppSync).local } }
            18 -> { return caseLoadingIndicator(result) }
            else -> { return caseSyncLocks(result) }
        }
    }

    // Waits 200 ms, runs the block, then drops the key from the entry map.
    private fun caseRemoveAfterDelay(result: Any?): Any? {
        val entry = firstArg as f9.c_2
        val suspended = mh.a_2.COROUTINE_SUSPENDED
        val state = label
        // Label 1 resumes after the 200L call and falls through to the block. Label 2 resumes
        // after the block and only removes the key, so the key stays in the map for as long as the
        // block runs.
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                og_2.c(result)
                (entry.Z as LinkedHashMap<String, *>).remove(thirdArg as String)
                return z_2.a
            }
            og_2.c(result)
        } else {
            og_2.c(result)
            label = 1
            if (d0_2.m(200L, this) === suspended) {
                return suspended
            }
        }
        val block = secondArg as wh.c_2
        // Set before invoking the block, so a suspension inside it resumes straight into the
        // removal branch.
        label = 2
        if (block.invoke(this) === suspended) {
            return suspended
        }
        (entry.Z as LinkedHashMap<String, *>).remove(thirdArg as String)
        return z_2.a
    }

    /**
     * Passes the scope from the invocation argument and the captured parent frame clock to the
     * block's d call.
     */
    private fun caseRunRequest(result: Any?): Any? {
        // Starts as the COROUTINE_SUSPENDED marker and becomes z_2.a only when the call returns
        // without suspending. The block's own return value is never passed on.
        var outcome: Any? = mh.a_2.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            og_2.c(result)
            outcome = z_2.a
        } else {
            og_2.c(result)
            val scope = firstArg as a0_2?
            val block = secondArg as r1_2
            val parentFrameClock = thirdArg as MonotonicFrameClock?
            label = 1
            if (block.d(scope, parentFrameClock, this) !== outcome) {
                outcome = z_2.a
            }
        }
        return outcome
    }

    // Collects the flow directly on an empty context, otherwise inside the given context.
    private fun caseUpdateFlow(result: Any?): Any? {
        val flow = thirdArg as oi.i
        val context = secondArg as h_2
        val suspended = mh.a_2.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            // Labels 1 and 2 both resume here and end with z_2.a, so the two collection paths need
            // no separate handling after the call.
            if (state != 1 && state != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            og_2.c(result)
        } else {
            og_2.c(result)
            val producer = firstArg as m1_2?
            if (context == lh.i.X) {
                val collector = g7.a_2(producer, 2)
                label = 1
                if (flow.c(collector, this) === suspended) {
                    return suspended
                }
            } else {
                // This path wraps the flow and the producer in a g7.b_2 block and runs it with the
                // captured context through d0_2.J.
                val block = g7.b_2(flow, producer, null, 1)
                label = 2
                if (d0_2.J(context, block, this) === suspended) {
                    return suspended
                }
            }
        }
        return z_2.a
    }

    /**
     * Builds a handler from both axis models and the scope from the invocation argument, then
     * hands it, wrapped in i2_2, to h2_2.d.
     */
    private fun caseLaunchAndAwait(result: Any?): Any? {
        var outcome: Any? = z_2.a
        val suspended = mh.a_2.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            og_2.c(result)
        } else {
            og_2.c(result)
            val scope = firstArg as b4.a0_2
            val first = secondArg as chart.AxisModel?
            val second = thirdArg as chart.AxisModel?
            val handler = qm.e_2(first, scope, second, 2)
            label = 1
            // The value h2_2.d returns is ignored apart from the suspension check; the body
            // reports z_2.a either way.
            val returned = h2_2.d(scope, i2_2(handler, null), this)
            if (returned === suspended) {
                outcome = suspended
            }
        }
        return outcome
    }

    // Moves the target to the centre of the current size, offset by the difference of both positions.
    private fun caseAnimateOffset(result: Any?): Any? {
        val size: q2_2 = thirdArg as w0_2
        val target = firstArg as vl.j_2
        val suspended = mh.a_2.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            og_2.c(result)
        } else {
            og_2.c(result)
            val offset = n3.a_2.h(((secondArg as w0_2).value as n3.a_2).a, (target.c.a() as n3.a_2).a)
            val offsetX = n3.a_2.e(offset)
            // The size is read as one Long, with the x extent in the upper 32 bits and the y
            // extent in the lower 32 bits, each halved as a float. For example, a = (400L shl 32)
            // or 300L gives the point (200 + offsetX, 150 + offsetY).
            val centerX = ((size.value as l_2).a shr 32).toInt() / 2.0f + offsetX
            val offsetY = n3.a_2.f(offset)
            val center = r8_2.a(centerX, ((size.value as l_2).a and 0xffffffffL).toInt() / 2.0f + offsetY)
            val animator = target.a
            val key = target.b
            // This is the body's only suspension point, so a resume at label 1 just returns z_2.a.
            label = 1
            if (animator.g(key, center, this) === suspended) {
                return suspended
            }
        }
        return z_2.a
    }

    // Queues the request so that it replaces requests it does not overlap and nests inside one that contains it.
    private fun caseBringIntoView(result: Any?): Any? {
        var outcome: Any? = z_2.a
        val responder = firstArg as relocation.BringIntoViewHelper
        val suspended = mh.a_2.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            og_2.c(result)
        } else {
            og_2.c(result)
            val node = responder.node
            val rectProvider = app.ui.DispatchingTask(responder, secondArg as Placement?, thirdArg as Offset?, 14)
            label = 1
            // The rect is produced here for the visibility test and again below for placement, so
            // the provider runs twice on this path. If the rect is null or already fully visible
            // within viewportSize, the body returns z_2.a at once without suspending.
            val requestedRect = rectProvider.produce() as geometry.Rect?
            var returned: Any?
            if (requestedRect != null && !node.isFullyVisible(requestedRect, node.viewportSize)) {
                // The body's result comes from this continuation's u() call below, so the body
                // stays suspended until the queued request's continuation is settled.
                val continuation = li.k_2(1, i8_2.b(this))
                continuation.v()
                val request = m1.g_2(rectProvider, continuation)
                val queue = node.requests
                val requests = queue.a
                val targetRect = rectProvider.produce() as geometry.Rect?
                if (targetRect == null) {
                    // The rect can turn null between the two reads. In that case the continuation
                    // is resumed with z_2.a straight away and the request never enters the queue.
                    continuation.e(z_2.a)
                } else {
                    continuation.x(app.lambda.SwitchLambda(0, queue, request) as (Throwable?) -> Unit)
                    val indices: f = mc_2.h(0, requests.size)
                    val first = indices.X
                    var index = indices.Y
                    // The scan walks index down from indices.Y to indices.X. If
                    // targetRect.f(existing) equals targetRect, the request is inserted right
                    // after that entry and the scan stops. If the result differs from existing,
                    // the interruption cause is created and queued continuations are cancelled
                    // with it.
                    run {
                        if (first <= index) {
                            while (true) {
                                val existing = (requests.content[index] as m1.g_2).bounds.produce() as geometry.Rect?
                                if (existing != null) {
                                    val overlap = targetRect.f(existing)
                                    if (overlap == targetRect) {
                                        index++
                                        requests.add(index, request)
                                        return@run
                                    }
                                    if (overlap != existing) {
                                        val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                        var last = requests.size - 1
                                        if (last <= index) {
                                            while (true) {
                                                ((requests.content[index] as m1.g_2).continuation as li.k_2).b(cause)
                                                if (last == index) {
                                                    break
                                                }
                                                last++
                                            }
                                        }
                                    }
                                }
                                // Reaching the first index without a nesting match ends the loop,
                                // and the request goes to position 0.
                                if (index == first) {
                                    break
                                }
                                index--
                            }
                        }
                        requests.add(0, request)
                    }
                    // A new animation is launched only when none is running, so requests that
                    // arrive during a run join the queue that run already serves.
                    if (!node.animationRunning) {
                        node.launchAnimation()
                    }
                }
                // u() yields the COROUTINE_SUSPENDED marker while the request waits; any other
                // value is reported as z_2.a.
                returned = continuation.u()
                if (returned !== mh.a_2.COROUTINE_SUSPENDED) {
                    returned = z_2.a
                }
            } else {
                returned = z_2.a
            }
            if (returned === suspended) {
                outcome = suspended
            }
        }
        return outcome
    }

    // Hands the block's result, failure or cancellation to the completer.
    private fun caseResultCallback(result: Any?): Any? {
        val completer = thirdArg as j5.h_2
        val suspended = mh.a_2.COROUTINE_SUSPENDED
        val state = label
        // Only the first run needs the scope. On resume the block has already run, and its value
        // arrives as result.
        var scope: a0_2? = null
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            og_2.c(result)
            scope = firstArg as a0_2?
        }
        try {
            val value: Any?
            if (state != 0) {
                og_2.c(result)
                value = result
            } else {
                val block = secondArg as e_2
                label = 1
                value = block.j(scope, this)
                if (value === suspended) {
                    return suspended
                }
            }
            // Reached both for a value returned without suspending and for a resumed one, so each
            // run hands the completer one success value.
            completer.b(value)
        } catch (cause: CancellationException) {
            // This catch is listed before Throwable so cancellation is kept apart from failures;
            // on the JVM, Kotlin's CancellationException is this same class, so coroutine
            // cancellation lands here too. The future is cancelled with interruption allowed, and
            // a, b and c are cleared only when that cancel succeeds.
            completer.d = true
            val future = completer.b
            if (future != null && future.Y.cancel(true)) {
                completer.a = null
                completer.b = null
                completer.c = null
            }
        } catch (thrown: Throwable) {
            completer.c(thrown)
        }
        return z_2.a
    }

    /**
     * Runs in two steps: an optional foreground step on the main-thread executor, then starting
     * the worker's future and handing it to b0_2.a.
     */
    private fun caseWorkerRun(result: Any?): Any? {
        val worker = secondArg as s_2
        val wrapper = firstArg as x8.a0_2
        val spec: WorkSpec = wrapper.a
        val suspended = mh.a_2.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                og_2.c(result)
                return result
            }
            og_2.c(result)
        } else {
            og_2.c(result)
            val appContext: Context = wrapper.b
            val foregroundUpdater = thirdArg as p_2?
            val taskExecutor = wrapper.d
            // Label 1 is set before the optional foreground step, so a resume after it continues
            // with the logging and the worker start.
            label = 1
            n_2.a
            var foregroundResult: Any? = z_2.a
            // Before API 31 expedited work is promoted to the foreground on the main thread first.
            if (spec.expedited && Build.VERSION.SDK_INT < 31) {
                val mainThreadExecutor = taskExecutor.d
                val returned = d0_2.J(d0_2.p(mainThreadExecutor), n0_2(worker, spec, foregroundUpdater, appContext, null, 5), this)
                if (returned === suspended) {
                    foregroundResult = returned
                }
            }
            if (foregroundResult === suspended) {
                return suspended
            }
        }
        // Reached both directly and after a resume at label 1; the worker class name is logged
        // before the worker starts.
        t_2.e().a(b0_2.a, "Starting work for " + spec.workerClassName)
        val future = worker.d()
        label = 2
        // Whatever b0_2.a returns becomes this body's result, and a resume at label 2 returns the
        // resumed result unchanged. This is the only body here that does not end with z_2.a.
        val returned = b0_2.a(future, worker, this)
        if (returned !== suspended) {
            return returned
        }
        return suspended
    }

    /**
     * Writes a feed response through the sync repository's coordinator inside k6_2.c on
     * respectSchoolDatabase.
     */
    private fun caseFeedSync(result: Any?): Any? {
        var outcome: Any? = z_2.a
        val response = firstArg as j_2?
        val suspended = mh.a_2.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            og_2.c(result)
        } else {
            og_2.c(result)
            // Only an lo.p_2 response starts a write. Any other response, including null, ends
            // with z_2.a without suspending.
            if (response is lo.p_2) {
                val coordinator = (secondArg as app.opds.OpdsFeedSyncRepository).local
                val account = thirdArg as g0_2?
                firstArg = null
                // firstArg has just been cleared, so this copy's field no longer holds the
                // response while suspended; the block built below still captures it.
                label = 1
                val returned = k6_2.c(coordinator.respectSchoolDatabase, yo.g_2(coordinator, account, response, null, 0), this)
                if (returned === suspended) {
                    outcome = suspended
                }
            }
        }
        return outcome
    }

    /**
     * Runs two transactions in a fixed order: first the download job items with the given entries,
     * then the pinned publication for the job.
     */
    private fun caseDownloadCollect(result: Any?): Any? {
        val owner = firstArg as DownloadJobScheduler
        val suspended = mh.a_2.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                og_2.c(result)
                return z_2.a
            }
            og_2.c(result)
        } else {
            og_2.c(result)
            val firstDao = owner.database.getDownloadJobItemDao()
            val entries = secondArg as List<*>?
            label = 1
            // Resuming at label 1 skips straight to the second transaction, so the pinned
            // publication step always follows the item step.
            val database: TransactionRunner = firstDao.database
            val returned = gf_2.c(this, ConnectionCallback(28, firstDao, entries), database, false, true)
            if (returned === suspended) {
                return suspended
            }
        }
        val secondDao = owner.database.getPinnedPublicationDao()
        val supply = thirdArg as DownloadJob
        // The key pairs the job's manifest hash with its name, and a null name is replaced by an
        // empty string.
        val composedKey = PinnedPublication(supply.djPubManifestHash, supply.djName ?: "")
        label = 2
        val database: TransactionRunner = secondDao.database
        val returned = gf_2.c(this, ConnectionCallback(29, secondDao, composedKey), database, false, true)
        if (returned !== suspended) {
            return z_2.a
        }
        return suspended
    }

    /**
     * Loads a value from the captured source and stores it in the captured holder.
     */
    private fun caseSetValueFromJob(result: Any?): Any? {
        val suspended = mh.a_2.COROUTINE_SUSPENDED
        val state = label
        val holder: w0_2
        val loaded: Any?
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            holder = firstArg as w0_2
            og_2.c(result)
            loaded = result
        } else {
            og_2.c(result)
            holder = thirdArg as w0_2
            val source = secondArg as qr.c_2
            // The holder is copied into firstArg because the resume branch reads it from there
            // rather than from thirdArg.
            firstArg = holder
            label = 1
            loaded = source.a(this)
            if (loaded === suspended) {
                return suspended
            }
        }
        // The loaded value is cast to qr.a_2?, so a non-null value of any other type fails here.
        holder.value = loaded as qr.a_2?
        return z_2.a
    }

    private fun caseLaunchSync(result: Any?): Any? {
        // The scope is read before firstArg is cleared below. A null scope fails with
        // NullPointerException at the !! before any suspension.
        val scope = firstArg as i0_2?
        val suspended = mh.a_2.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            og_2.c(result)
        } else {
            og_2.c(result)
            val mode = h0_2.IMMEDIATE
            // The block captures the list and the repository and is run through scope.c with
            // h0_2.IMMEDIATE.
            val block = n1_2(secondArg as List<*>?, thirdArg as OpdsFeedRepository?, null, 1)
            firstArg = null
            label = 1
            if (scope!!.c(mode, block, this) === suspended) {
                return suspended
            }
        }
        return z_2.a
    }

    // Stores the response only when it is newer than the stored one.
    private fun caseSyncPublications(result: Any?): Any? {
        val response = thirdArg as lo.p_2
        val coordinator = firstArg as OpdsFeedRepository
        val suspended = mh.a_2.COROUTINE_SUSPENDED
        val state = label
        val fetched: Any?
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                og_2.c(result)
                return z_2.a
            }
            og_2.c(result)
            fetched = result
        } else {
            og_2.c(result)
            val dao = coordinator.respectSchoolDatabase.getOpdsFeedEntityDao()
            // Maps the account's i0 through uidNumberMapper to get the id used to look up the
            // stored feed.
            val storedId = coordinator.uidNumberMapper.lookupUid((secondArg as g0_2).i0)
            label = 1
            val database: v_2 = dao.db
            // Label 1 resumes with the stored entity in result; label 2 follows the write and just
            // returns.
            fetched = gf_2.c(this, app.dao.OpdsQuery(storedId, dao, 2), database, true, false)
            if (fetched === suspended) {
                return suspended
            }
        }
        // A missing row counts as DISTANT_PAST, so any response that carries a modified time
        // counts as newer.
        val stored = fetched as opds.OpdsFeedEntity?
        val lastSynced: hi.f = stored?.ofeLastModified ?: kotlin.time.Instant.DISTANT_PAST
        val modified: hi.f? = (response.a as MessageBundle).metadata.modified
        // A null modified time always leads to a write, while equal times skip it. For example,
        // with lastSynced at T and modified at T, compareTo returns 0 and nothing is written.
        if (modified == null || modified.compareTo(lastSynced) > 0) {
            val data = response.a as MessageBundle
            val origin = response.b
            label = 2
            if (OpdsFeedRepository.n(coordinator, data, origin, this) === suspended) {
                return suspended
            }
        }
        return z_2.a
    }

    /**
     * Shared by bodies 13 to 17. The owner class, the id and onlyWithTarget come from t, and
     * repository is read only when the work actually starts.
     */
    private fun caseUpdateLocal(
        result: Any?,
        owner: Class<*>,
        id: Int,
        onlyWithTarget: Boolean,
        repository: () -> Any?,
    ): Any? {
        val collector = firstArg as z0_2?
        val suspended = mh.a_2.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            og_2.c(result)
        } else {
            og_2.c(result)
            // Only body 16 passes onlyWithTarget as true, which makes a null target end the body
            // at once with z_2.a.
            val target = secondArg as PagingSource<*, *>?
            if (!onlyWithTarget || target != null) {
                // Builds a reference to updateLocal on the repository, named by its JVM signature,
                // which takes a List, a Boolean and a Continuation.
                val updateLocal = d3.h_2(
                    2, repository(), owner, "updateLocal",
                    "updateLocal(Ljava/util/List;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                    0, id,
                )
                // Cleared before suspending; the collector is already held in a local for the call
                // below.
                firstArg = null
                label = 1
                // oc_2.b receives the paging target, the collector taken from the invocation
                // argument, and the updateLocal reference.
                if (oc_2.b(target, collector, updateLocal, this) === suspended) {
                    return suspended
                }
            }
        }
        return z_2.a
    }

    // Shows the loading state while the action runs; failures go to the handler when there is one.
    private fun caseLoadingIndicator(result: Any?): Any? {
        val errorHandler = thirdArg as wh.c_2?
        val indicator = firstArg as BaseViewModel
        val suspended = mh.a_2.COROUTINE_SUSPENDED
        val state = label
        var failure: Throwable? = null
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resume, the result check sits inside a try, so a failure of the action is caught
            // here just as it would be on the first run.
            try {
                og_2.c(result)
            } catch (thrown: Throwable) {
                failure = thrown
            }
        } else {
            og_2.c(result)
            // FIRST is set before the action starts. Each way the body finishes after this point,
            // whether normally or by rethrowing, sets SECOND.
            indicator.k(at.SchoolKind.FIRST)
            try {
                val action = secondArg as wh.c_2
                label = 1
                if (action.invoke(this) === suspended) {
                    return suspended
                }
            } catch (thrown: Throwable) {
                failure = thrown
            }
        }
        if (failure != null) {
            try {
                if (errorHandler == null) {
                    // Without a handler the failure is rethrown, and the catch below sets SECOND
                    // before passing it on.
                    throw failure
                }
                Napier.w("Error in launchWithLoadingIndicator - displaying to user", failure)
                // For example, if the action throws while a handler is present, the failure is
                // logged, mapped and handed to the handler, and the body then ends normally with
                // SECOND set.
                errorHandler.invoke(ErrorMapper.map(failure))
            } catch (thrown: Throwable) {
                indicator.k(at.SchoolKind.SECOND)
                throw thrown
            }
        }
        indicator.k(at.SchoolKind.SECOND)
        return z_2.a
    }

    // Compares the observed table counters with the last synced state and applies the changes.
    private fun caseSyncLocks(result: Any?): Any? {
        val suspended = mh.a_2.COROUTINE_SUSPENDED
        val state = label
        val connection: i0_2
        val closed: Any?
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Label 2 resumes after the change block. The lock and the table state were parked
                // in firstArg and secondArg, so both are released here whether or not the result
                // check throws.
                val lock = firstArg as ReentrantLock
                val tables = secondArg as m_2
                try {
                    og_2.c(result)
                } catch (thrown: Throwable) {
                    tables.f = false
                    lock.unlock()
                    throw thrown
                }
                tables.f = false
                lock.unlock()
                return z_2.a
            }
            connection = secondArg as i0_2
            og_2.c(result)
            closed = result
        } else {
            og_2.c(result)
            connection = secondArg as i0_2
            secondArg = connection
            label = 1
            // connection.a returns a Boolean, and true ends the body without touching the tables.
            closed = connection.a(this)
            if (closed === suspended) {
                return suspended
            }
        }
        if (closed as Boolean) {
            return z_2.a
        }
        val tracker = thirdArg as t0_2
        val tables: m_2 = tracker.h
        val lock: ReentrantLock = tables.e
        // The lock is held from here until the change block finishes, including across its
        // suspension, and f stays true for that same span.
        lock.lock()
        var changes: Array<z7.l_2?>? = null
        try {
            tables.f = true
            val stateLock: ReentrantLock = tables.a
            // The inner lock guards d, b and c only while the changes are being computed.
            stateLock.lock()
            try {
                // The d flag is consumed: it is cleared on this pass, so the next pass computes
                // nothing unless d has been set again in the meantime.
                if (tables.d) {
                    tables.d = false
                    val length = tables.b.size
                    val computed = arrayOfNulls<z7.l_2>(length)
                    var changed = false
                    for (index in 0 until length) {
                        // For example, b = [2, 0, 0] with c = [false, false, true] yields ADD,
                        // NO_OP, REMOVE and updates c to [true, false, false].
                        val observed = tables.b[index] > 0L
                        val current = tables.c
                        val change: z7.l_2
                        if (observed != current[index]) {
                            current[index] = observed
                            change = if (observed) z7.l_2.ADD else z7.l_2.REMOVE
                            changed = true
                        } else {
                            change = z7.l_2.NO_OP
                        }
                        computed[index] = change
                    }
                    // An all-NO_OP result is treated like no pass at all, so nothing is sent.
                    changes = if (changed) computed else null
                } else {
                    changes = null
                }
            } finally {
                stateLock.unlock()
            }
        } catch (thrown: Throwable) {
            lock.unlock()
            throw thrown
        }
        if (changes != null && changes.size != 0) {
            val sent = try {
                val mode = h0_2.IMMEDIATE
                val block = z7.s0_2(changes, tracker, connection, null)
                // Both are stored before the call so that the resume branch at label 2 can reset f
                // and unlock.
                secondArg = tables
                firstArg = lock
                label = 2
                connection.c(mode, block, this)
            } catch (thrown: Throwable) {
                // A failure while starting the call releases the lock here, because no resume will
                // follow to release it.
                tables.f = false
                lock.unlock()
                throw thrown
            }
            if (sent === suspended) {
                return suspended
            }
        }
        // Reached when there are no changes or when the call completed without suspending; in both
        // cases f is reset and the lock is released here.
        tables.f = false
        lock.unlock()
        return z_2.a
    }
}
