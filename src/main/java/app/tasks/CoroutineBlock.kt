/*
 * Runs many small suspend blocks through one class: each instance holds one captured object and a
 * kind number, and invokeSuspend switches on kind to run that block's step machine. The label
 * field records where a block paused. It is 0 before the first run and 1 or 2 after a suspension,
 * except for kind 29, where it holds an item index. invoke builds a fresh instance through create
 * and starts it, so each run keeps its own label; resuming re-enters invokeSuspend with the value
 * the suspended call produced. Most kinds hand a dispatcher or transform to an object owned by the
 * captured value and return Unit once that call completes, while a few rewrite a ui state with a
 * compare-and-set loop.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "UNCHECKED_CAST")

package app.tasks

import androidx.work.impl.workers.ConstraintTrackingWorker
import app.applist.AppListViewModel
import app.cache.store.CacheStore
import app.cache.store.KeyRemover
import cache.RunnableBlock
import common.ActionHost
import common.ActionLauncher
import common.PersonLookup
import app.curriculum.CurriculumViewModel
import dao.DirectoryQuery
import data.DirectoryTransform
import data.SyncBlock
import app.ui2.DirectoryController
import app.ui2.StateDispatcher
import filter.FilterViewModel
import java.util.concurrent.ThreadPoolExecutor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import nh.RawSuspendLambda as SuspendLambda
import app.compat2.CoroutineBlock as CoroutineBlockLambda
import app.flow.AppLauncherViewModel
import app.list.ListFilter as LoHelper
import states.AppUiState as ScreenState
import app.scaffold.FabState as ScreenStateLayout
import app.navigation.BraveZoList as DirectoryNav
import app.navigation.NavigationCommand as SyncRequest
import person.PersonSelectHost
import app.query.QueryOptions as QueryOrder
import resources.Strings
import results.ActionBlock
import results.ResultHost
import save.SaveBlock
import selection.SelectedPersonHolder
import app.signup.options.OtherOptionsSignupUiState
import signup.OtherOptionsSignupViewModel
import app.bravezo.BraveZoEditUIState as BlockState
import sync.SyncController
import timing.TimerHandle
import app.lambdas.UnitHost
import util.NotifyHelper
import gestures.GestureController as ViewHost

/**
 * captured is cast to whatever type the chosen kind expects, so pairing a kind with the wrong
 * object fails with ClassCastException on the first run rather than at construction. kind never
 * changes after construction; only label moves.
 */
class CoroutineBlock(val captured: Any?, completion: Continuation<Any?>?, val kind: Int) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Set by each kind just before a call that may suspend, so the resumed invokeSuspend skips
     * work already done and goes to the matching branch. A value a kind does not expect ends in
     * IllegalStateException. For kind 29 it is never advanced and keeps the index.
     */
    var label: Int = 0

    // For kind 29 the label field carries the item index instead of a state.
    constructor(state: t1.v_2, index: Int, completion: Continuation<Any?>?) : this(state, completion, 29) {
        // The primary constructor has already set label to 0, so the index must be written
        // afterwards or it would be lost.
        label = index
    }

    /**
     * Kind 14 later calls this function once with the block itself as the continuation.
     */
    constructor(block: Function1<Any?, Any?>, completion: Continuation<Any?>?) : this(block, completion, 14)

    /**
     * value is ignored because no kind reads an argument. Kinds 0 to 28 get a copy with label 0
     * and the same captured object. Any other kind is rebuilt through the index constructor, so
     * the stored index in label carries over and the copy is kind 29.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        return if (kind in 0..28) {
            CoroutineBlock(captured, completion as Continuation<Any?>, kind)
        } else {
            CoroutineBlock(captured as t1.v_2, label, completion as Continuation<Any?>)
        }
    }

    /**
     * p2 must be a Continuation, or the cast throws. p1 reaches only create, which drops it. The
     * new instance is started with Unit as its result, so this instance's label is left as it was.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as CoroutineBlock).invokeSuspend(Unit)
    }

    /**
     * result is the value delivered on resume. Only kinds 2, 4, 10, 15, 17, 19 and 28 read it, and
     * each of them reads it only in its resumed branch. Every other kind ignores it.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            // The executors map is read once up front; both the normal and the failing path walk
            // the same map.
            0 -> {
                val g = captured as ExecutorRegistry
                val executors = g.executors
                when (label) {
                    0 -> {
                        try {
                            label = 1
                            // label is set to 1 before the call, so a resumed run lands in the
                            // empty branch and falls through to the same cleanup as a call that
                            // returned directly.
                            if (li.d0_2.s(g.scope).x(this) == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // On any Throwable, each entry's job is cancelled and its executor
                            // shut down before the exception is rethrown. The executor must be a
                            // ThreadPoolExecutor, otherwise the cast itself throws during cleanup.
                            for (entry in executors.entries) {
                                val value = entry.value
                                value.job.cancel()
                                (value.executor.get() as ThreadPoolExecutor).shutdown()
                            }
                            throw e
                        }
                    }
                    1 -> { }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Normal completion, whether immediate or after resuming, also cancels every job
                // and shuts down every executor, so the registry is torn down once the awaited
                // call ends either way.
                for (entry in executors.entries) {
                    val value = entry.value
                    value.job.cancel()
                    (value.executor.get() as ThreadPoolExecutor).shutdown()
                }
                return Unit
            }
            // This kind writes 2 rather than 1 before suspending. Both values are accepted on
            // resume and both just return Unit.
            1 -> {
                val p = captured as b4.p0
                when (label) {
                    0 -> {
                        label = 2
                        if (p.r0.invoke(p, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> { }
                    2 -> { }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // The call's own return value is passed straight back, so a result that arrives
            // without suspending reaches the caller unchanged. After resuming, the delivered
            // result is returned as is.
            2 -> {
                when (label) {
                    0 -> {
                        label = 1
                        return (captured as li.q_2).s(this)
                    }
                    1 -> { return result }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Trims the query text from the ui state, parses it into a person, runs a SyncBlock
            // for that person through ActionLauncher, and then sends a navigation request to
            // "manage". On resume (label 1), query is null, so parsing and syncing are skipped and
            // only the navigation is sent.
            3 -> {
                val b = captured as SyncController
                val query = when (label) {
                    0 -> b.uiState.X.value.query.trim().toString()
                    1 -> null
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (query != null) {
                        // A parse failure here throws into the catch below, so the ui state gets
                        // the error message and no navigation is sent.
                        val selected = PersonLookup.parse(query)
                        val d = SelectedPersonHolder("", selected)
                        val f2 = b.service.get()
                        // label is written before the id mapping, so even a failure in map leaves
                        // label at 1. The catch ends with return and never resumes, so this has no
                        // effect there.
                        label = 1
                        val a2 = f2.idMapper.map(selected.id)
                        // SyncBlock gets the service, the holder with an empty first argument and
                        // the selected person, the mapped id, false and null.
                        val g2 = ActionLauncher.run(f2.context, SyncBlock(f2, d, a2, false, null), this)
                        if (g2 == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Reached both after a sync that finished without suspending and after a
                    // resumed sync. An exception thrown while sending is caught below like a sync
                    // failure.
                    b.events.g(
                        SyncRequest(
                            DirectoryNav("manage"),
                            false,
                            DirectoryNav("manage"),
                            null,
                            42
                        )
                    )
                    return Unit
                } catch (e: Exception) {
                    // Any Exception puts the error message string into mutableUiState. The loop
                    // retries compareAndSet against a fresh value so a concurrent update is not
                    // overwritten. Throwables that are not Exception propagate.
                    val i3 = b.mutableUiState
                    while (true) {
                        val value = i3.value
                        val updated = BlockState.copy(
                            value,
                            null,
                            ActionHost.map(Strings.errorMessage.value),
                            5
                        )
                        if (i3.compareAndSet(value, updated)) {
                            break
                        }
                    }
                }
                return Unit
            }
            // allowed stays false when goServiceLazy yields null, so a missing service is reported
            // to the ui as not available instead of throwing.
            4 -> {
                val c = captured as OtherOptionsSignupViewModel
                var allowed = false
                when (label) {
                    0 -> {
                        val value = c.goServiceLazy.value
                        if (value != null) {
                            label = 1
                            val a2 = value.isAvailable(this)
                            if (a2 == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            // The non-suspended result must be a Boolean, and so must a resumed
                            // result; anything else fails the cast.
                            allowed = a2 as Boolean
                        }
                    }
                    1 -> {
                        allowed = result as Boolean
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only the availability flag is replaced. The loop repeats until compareAndSet
                // sees the value it copied, so concurrent edits to other fields are kept.
                val m2 = c.uiState
                while (true) {
                    val value = m2.value
                    val updated = OtherOptionsSignupUiState.copy(value, null, null, allowed, 3)
                    if (m2.compareAndSet(value, updated)) {
                        break
                    }
                }
                return Unit
            }
            // Builds a query object over the BraveZoEntity table from the dao's database and
            // passes a DirectoryTransform wrapping StateDispatcher(0, e) to its c method. The
            // block returns Unit only once that call completes.
            5 -> {
                val e = captured as DirectoryController
                when (label) {
                    0 -> {
                        val d = e.databaseProvider.get().database.braveZoDao()
                        val j = dc.k2_2.a(d.db, false, arrayOf<String>("BraveZoEntity"), DirectoryQuery(d))
                        val b = StateDispatcher(0, e)
                        label = 1
                        val c = j.c(DirectoryTransform(b, 0), this)
                        if (c == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> { }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Hands StateDispatcher(3, e) to the repository's items object. Completion, immediate
            // or resumed, simply returns Unit.
            6 -> {
                when (label) {
                    0 -> {
                        val e = captured as AppLauncherViewModel
                        val i2 = e.repository.items
                        val b = StateDispatcher(3, e)
                        label = 1
                        val c = i2.c(b, this)
                        if (c == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> { }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Asks appDao for a query built from ListFilter(3) and default QueryOptions, then
            // passes it together with a SuspendBlock of kind 17 bound to the same view model to
            // oi.n_2.i.
            7 -> {
                val c = captured as AppListViewModel
                when (label) {
                    0 -> {
                        val i3 = c.databaseLazy.value.appDao().observe(LoHelper(3), QueryOrder())
                        val j = SuspendBlock(c, null, 17)
                        label = 1
                        val d = oi.n_2.i(i3, j, this)
                        if (d == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> { }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Reads the result stored under "result_learning_unit" from saved state and hands
            // StateDispatcher(4, e) to it. Kind 18 uses the same key with UnitHost.
            8 -> {
                val e = captured as ResultHost
                when (label) {
                    0 -> {
                        val d = e.resultFlow(e.savedState, "result_learning_unit")
                        val b = StateDispatcher(4, e)
                        label = 1
                        val c = d.c(b, this)
                        if (c == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> { }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Passes the captured object and this block to a static helper and returns Unit when
            // it completes.
            9 -> {
                when (label) {
                    0 -> {
                        val z0 = captured as i1.z0_2
                        label = 1
                        if (i1.z0_2.y(z0, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> { }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Returns whatever the worker helper returns, so a non-suspended value passes through.
            // After resuming, the delivered result is returned.
            10 -> {
                when (label) {
                    0 -> {
                        label = 1
                        return ConstraintTrackingWorker.g(captured as ConstraintTrackingWorker, this)
                    }
                    1 -> { return result }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Three fresh xh.t_2 objects and the captured value are packed into k1.b0_2 with a
            // trailing 0. That object is handed to whatever c0.p0.a() returns.
            11 -> {
                val c0 = captured as k1.c0_2
                when (label) {
                    0 -> {
                        val t = xh.t_2()
                        val t1 = xh.t_2()
                        val t3 = xh.t_2()
                        val i3 = c0.p0.a()
                        val b0 = k1.b0_2(t, t1, t3, c0, 0)
                        label = 1
                        val c = i3.c(b0, this)
                        if (c == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> { }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            12 -> {
                when (label) {
                    0 -> {
                        val h = captured as k1.h0_2
                        label = 1
                        if (ec.a8_2.a(h, null, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> { }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Has no exit other than suspending or throwing: the loop below has no break. label 1
            // marks a pause in z0.f and label 2 marks a pause in the call made while u0 is set.
            13 -> {
                val v = captured as k1.v0_2
                when (label) {
                    0 -> {
                        val z0 = v.z0
                        if (z0 != null) {
                            label = 1
                            if (z0.f(this) == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> { }
                    // Resuming from label 2 repeats the work that follows that call: d is called
                    // on u0 if present, then z0.f runs again, and control re-enters the loop.
                    2 -> {
                        val u0 = v.u0
                        if (u0 != null) {
                            (u0 as k1.h1_2).d()
                        }
                        val z0 = v.z0
                        if (z0 != null) {
                            label = 1
                            if (z0.f(this) == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    // While u0 is set, the call built from the coroutine context and f3.a_2(1,
                    // i1.a2_2(11)) runs with label 2. On an immediate return, u0, read again in
                    // case it changed, has d called on it.
                    if (v.u0 != null) {
                        val a2 = i1.a2_2(11)
                        label = 2
                        val h = context
                        val k = v2.q_2.u(h).a(f3.a_2(1, a2), this)
                        if (k == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        val u0 = v.u0
                        if (u0 != null) {
                            (u0 as k1.h1_2).d()
                        }
                    }
                    // Each pass then calls z0.f with label 1 whenever z0 is present, so the loop
                    // alternates between the two calls.
                    val z = v.z0
                    if (z != null) {
                        label = 1
                        if (z.f(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
            }
            // Runs the function given to the secondary constructor and ignores its value once it
            // completes.
            14 -> {
                when (label) {
                    0 -> {
                        val i3 = captured as Function1<Any?, Any?>
                        label = 1
                        if (i3.invoke(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> { }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // A first run calls refresh on the refresher. A run entered with label 1 skips refresh
            // and goes straight to loading the options. The load itself is tracked by label 2.
            15 -> {
                val c = captured as FilterViewModel
                val list: Any?
                when (label) {
                    0, 1 -> {
                        if (label == 0) {
                            val value = c.refresherLazy.value
                            label = 1
                            value.refresh()
                        }
                        val value = c.optionsLazy.value
                        // Posted just before the load on both the label 0 and the label 1 path.
                        NotifyHelper.post(2L)
                        label = 2
                        list = value.load(this)
                        if (list == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    2 -> {
                        list = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The loaded value must be a Collection. For example, an empty list gives
                // hasOptions false, and a list of three options gives true.
                val hasOptions = (list as Collection<*>).isNotEmpty()
                // Only the layout's options flag is rebuilt from the loaded list. The
                // compare-and-set loop retries until no other writer has replaced the state in
                // between.
                val c2 = c.uiState
                while (true) {
                    val value = c2.value
                    val updated = ScreenState.copy(
                        value,
                        ScreenStateLayout.copy(value.layout, hasOptions, null, null, 14),
                        null,
                        null,
                        false,
                        false,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        65534
                    )
                    if (c2.compareAndSet(value, updated)) {
                        break
                    }
                }
                return Unit
            }
            // Reads the result stored under "person_select_result" from saved state and hands
            // StateDispatcher(10, c) to it.
            16 -> {
                val c = captured as PersonSelectHost
                when (label) {
                    0 -> {
                        val d = c.resultFlow(c.savedState, "person_select_result")
                        val b = StateDispatcher(10, c)
                        label = 1
                        val collected = d.c(b, this)
                        if (collected == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> { }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Wraps the host's events, which must be an ni.e_2, in a kind 16 block from the compat
            // package and passes it to li.d0_2.l. That call's value, or the resumed result, is
            // returned.
            17 -> {
                when (label) {
                    0 -> {
                        label = 1
                        return li.d0_2.l(CoroutineBlockLambda((captured as ViewHost).events as ni.e_2, null, 16), this)
                    }
                    1 -> { return result }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Same key as kind 8, but read from a UnitHost and dispatched through
            // StateDispatcher(11, i3).
            18 -> {
                val i3 = captured as UnitHost
                when (label) {
                    0 -> {
                        val d = i3.resultFlow(i3.savedState, "result_learning_unit")
                        val b = StateDispatcher(11, i3)
                        label = 1
                        val c = d.c(b, this)
                        if (c == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> { }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Like kind 14, but returns the function's own value instead of Unit, and after
            // resuming returns the delivered result.
            19 -> {
                when (label) {
                    0 -> {
                        label = 1
                        return (captured as Function1<Any?, Any?>).invoke(this)
                    }
                    1 -> { return result }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // The mapping store's events must be an oi.i. A SaveBlock(18) carrying
            // StateDispatcher(12, b) and the key "saved_curriculum_mapping" is handed to them.
            20 -> {
                when (label) {
                    0 -> {
                        val b = captured as CurriculumViewModel
                        val i3 = b.mappingStore
                        val a2 = i3.events as oi.i
                        val b1 = StateDispatcher(12, b)
                        label = 1
                        a2.c(SaveBlock(18, b1, "saved_curriculum_mapping"), this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> { }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Passes the shared pi.s_2.X value to the captured object and returns Unit on
            // completion.
            21 -> {
                val s = captured as oi.s_2
                when (label) {
                    0 -> {
                        label = 1
                        val c = s.c(pi.s_2.X, this)
                        if (c == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> { }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // A null handle ends the block at once without suspending. Since label only becomes 1
            // after that check, a resumed run always has a non-null p when TimerHandle.trigger is
            // reached.
            22 -> {
                val p = captured as TimerHandle?
                when (label) {
                    0 -> {
                        if (p == null) return Unit
                        label = 1
                        val c = li.d0_2.m(300L, this)
                        if (c == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> { }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                TimerHandle.trigger(p)
                return Unit
            }
            // Passes the e field of the captured object, 0.0f, two nulls and 14 to i1.b_2.c. Kind
            // 24 makes the same call on the captured object directly.
            23 -> {
                when (label) {
                    0 -> {
                        val e1 = (captured as r2.j5_2).e
                        val f2 = 0.0f
                        label = 1
                        val c = i1.b_2.c(e1, f2, null, null, this, 14)
                        if (c == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> { }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // The captured value itself is the i1.b_2 passed to the call, with the same 0.0f,
            // nulls and 14 as kind 23.
            24 -> {
                when (label) {
                    0 -> {
                        val b = captured as i1.b_2
                        val f2 = 0.0f
                        label = 1
                        val c = i1.b_2.c(b, f2, null, null, this, 14)
                        if (c == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> { }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // A fresh xh.t_2 and the captured object go into SaveBlock(11), which is handed to
            // whatever x9.p0.a() returns.
            25 -> {
                val x9 = captured as r2.x9_2
                when (label) {
                    0 -> {
                        val t = xh.t_2()
                        val i3 = x9.p0.a()
                        val o = SaveBlock(11, t, x9)
                        label = 1
                        val c = i3.c(o, this)
                        if (c == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> { }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Runs the captured ActionBlock with this block as continuation and ignores its value.
            26 -> {
                when (label) {
                    0 -> {
                        val b = captured as ActionBlock
                        label = 1
                        if (b.invoke(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> { }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // The store's updates must be an oi.s0_2. A KeyRemover bound to the same CacheStore is
            // handed to it.
            27 -> {
                when (label) {
                    0 -> {
                        val g0 = captured as CacheStore
                        val f0 = g0.store.updates as oi.s0_2
                        val q = KeyRemover(g0)
                        label = 1
                        val c = f0.c(q, this)
                        if (c == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> { }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Returns the runnable block's own value, or the delivered result after resuming.
            28 -> {
                when (label) {
                    0 -> {
                        label = 1
                        return (captured as RunnableBlock).invoke(this)
                    }
                    1 -> { return result }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                // The index kind never suspends and runs start to finish in one call. If d.b.g()
                // differs from the index or d.c.g() is non-zero, m has e called, its b cleared and
                // its c set to -1. For example, index 3 with d.b.g() returning 3 and d.c.g()
                // returning 0 leaves m alone, while index 3 with d.b.g() returning 5 resets it.
                val v = captured as t1.v_2
                val index = label
                val d = v.d
                if (d.b.g() != index || d.c.g() != 0) {
                    val m = v.m
                    m.e()
                    m.b = null
                    m.c = -1
                }
                // Runs in every case, after the optional reset: d.a gets the index and 0, and d.e
                // is cleared.
                d.a(index, 0)
                d.e = null
                // j is optional. When it is null, the block still completes with Unit.
                v.j?.m()
                return Unit
            }
        }
    }
}
