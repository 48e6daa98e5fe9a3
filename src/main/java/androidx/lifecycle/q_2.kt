/*
 * Packs thirteen coroutine bodies into one class, picked by the integer in f0, with any value
 * above 11 running the last branch. p builds a fresh copy of the same kind for a new completion,
 * and j runs p and then t on it. The t branches cover registering a lifecycle observer, permission
 * and view-model state updates, a blocking wait, job replacement, result navigation, an
 * interruptible blocking call, and SMS and share intents. g0 and h0 hold each kind's receiver and
 * argument, and t reads them only after a constructor or p has set them.
 */
package androidx.lifecycle

import android.content.Intent
import android.net.Uri
import app.common.q9_2
import java.util.concurrent.CancellationException
import li.n1_2
import li.z1_2
import app.navigation.u3_2
import app.navigation.v3_2
import app.navigation.v4_2
import app.navigation.x2_2

class q_2 : nh.i, wh.e_2, functions.ComposeFunction {
    /**
     * Kind tag fixed at construction. p and t both switch on it, so a new kind must be added to
     * both, and to j if its result must be passed out.
     */
    @JvmField
    val f0: Int
    /**
     * Captured argument of the kind, cast in t to the same type that p casts it to when copying.
     * g0 holds either a receiver given to a constructor or the p1 that p binds.
     */
    @JvmField
    val h0: Any?
    @JvmField
    var g0: Any? = null

    /**
     * Leaves g0 null; the kinds built here get g0 later, when p stores its first argument there.
     */
    constructor(arg: Any?, completion: lh.c_2?, kind: Int) : super(2, completion as lh.c_2?) {
        this.f0 = kind
        this.h0 = arg
    }

    /**
     * Used for kinds 1, 2, 7, 8, 9 and 12, whose receiver is known up front, so their p ignores
     * p1.
     */
    constructor(receiver: Any?, arg: Any?, completion: lh.c_2?, kind: Int) : super(2, completion as lh.c_2?) {
        this.f0 = kind
        this.g0 = receiver
        this.h0 = arg
    }

    /**
     * Used for kinds 4 and 5.
     */
    constructor(kind: Int, completion: lh.c_2?, arg: wh.c_2) : super(2, completion as lh.c_2?) {
        this.f0 = kind
        this.h0 = arg
    }

    /**
     * Always builds kind 3.
     */
    constructor(arg: wh.e_2, completion: lh.c_2?) : super(2, completion as lh.c_2?) {
        this.f0 = 3
        this.h0 = arg as nh.i
    }

    /** The effect as launchedEffect runs it under its functions.ComposeFunction name: j, as wh.e_2 calls it. */
    override fun invoke(p1: Any?, p2: Any?): Any? = super<wh.e_2>.invoke(p1, p2)

    /**
     * Kinds 3, 4, 5, 6 and 10 pass t's result out. Every other kind runs t for its side effects
     * and returns Unit.
     */
    override fun j(p1: Any?, p2: Any?): Any? = when (f0) {
        3, 6, 10 -> (p(p1 as li.a0_2, p2 as lh.c_2) as q_2).t(Unit)
        4, 5 -> (p(p1 as b8.k_2, p2 as lh.c_2) as q_2).t(Unit)
        else -> {
            (p(p1 as li.a0_2, p2 as lh.c_2) as q_2).t(Unit)
            Unit
        }
    }

    /**
     * Each call yields a new instance, so one lambda can be started many times. Kinds 0, 3, 4, 5,
     * 6, 10 and 11 store p1 in g0 as their scope or source; the rest copy g0 from this instance.
     */
    override fun p(p1: Any?, completion: lh.c_2): lh.c_2 = when (f0) {
        0 -> q_2(h0 as r_2, completion, 0).also { it.g0 = p1 }
        1 -> q_2(g0 as bm.a_2, h0 as v2.w0_2, completion, 1)
        2 -> q_2(g0 as av.d_2, h0 as String, completion, 2)
        3 -> q_2(h0 as wh.e_2, completion).also { it.g0 = p1 }
        4 -> q_2(4, completion, h0 as eo.a_2).also { it.g0 = p1 }
        5 -> q_2(5, completion, h0 as wh.c_2).also { it.g0 = p1 }
        6 -> q_2(h0 as i2.f, completion, 6).also { it.g0 = p1 }
        7 -> q_2(g0 as jt.g_2, h0 as kq.j0_2, completion, 7)
        8 -> q_2(g0 as ks.c_2, h0 as String, completion, 8)
        9 -> q_2(g0 as ks.d_2, h0 as String, completion, 9)
        10 -> q_2(h0 as wh.a_2, completion, 10).also { it.g0 = p1 }
        11 -> q_2(h0 as ou.g_2, completion, 11).also { it.g0 = p1 }
        else -> q_2(g0 as uu.e_2, h0 as mq.x_2, completion, 12)
    }

    override fun t(result: Any?): Any? {
        return when (f0) {
            0 -> {
                val scope = g0 as li.a0_2
                val observer = h0 as r_2
                val lifecycle = observer.X
                // Adds the observer only when the lifecycle state is at least INITIALIZED. A lower
                // state leads instead to li.d0_2.i on the scope's context with null.
                if (lifecycle.d >= p_2.INITIALIZED) {
                    lifecycle.a(observer)
                } else {
                    li.d0_2.i(scope.i(), null)
                }
                Unit
            }
            1 -> {
                val permissionState = g0 as bm.a_2
                // Acts only when the permission state reads as bm.b_2. It then calls l and sets
                // the w0_2 value to true.
                if (permissionState.a() is bm.b_2) {
                    permissionState.a.l()
                    (h0 as v2.w0_2).value = true
                }
                Unit
            }
            2 -> {
                val viewModel = g0 as av.d_2
                viewModel.m(h0 as String)
                val state = viewModel.k
                while (true) {
                    val value = state.value
                    // Retries with a fresh read whenever k fails. For example, if another writer
                    // changes value between the read and the swap, k returns false and the loop
                    // runs again.
                    if (state.k(value, av.a_2.a(value as av.a_2, null, false, 1))) break
                }
                Unit
            }
            3 -> {
                val context = (g0 as li.a0_2).i()
                // The !! throws if the scope's context has no element under lh.d_2.X.
                val element = context.s0(lh.d_2.X)!!
                val provider = element as lh.e_2
                val deferred = li.d0_2.b()
                // Starts h0 through b8.u_2, which also receives the deferred, on the same provider
                // that the wait loop below uses.
                li.d0_2.y(li.b1_2.X, provider, li.b0_2.UNDISPATCHED, b8.u_2(deferred, h0 as wh.e_2, null))
                // Keep waiting on the same dispatcher while the deferred is still incomplete
                while (!deferred.isCompleted) {
                    try {
                        // Returns straight out of t with D's result. An InterruptedException is
                        // dropped, and D is called again while the deferred is still incomplete.
                        return li.d0_2.D(provider, ag.c_2(deferred, null, 2))
                    } catch (e: InterruptedException) {
                    }
                }
                // Reached only when the deferred is already complete at a loop check. F then
                // supplies the branch's value.
                deferred.F()
            }
            4 -> (g0 as b8.k_2).let {
                (h0 as eo.a_2).invoke((it as b8.d0_2).d())
            }
            5 -> (g0 as b8.k_2).let {
                (h0 as wh.c_2).invoke((it as b8.d0_2).d())
            }
            6 -> {
                val scope = g0 as li.a0_2
                val coroutineScope = h0 as i2.f
                // Empties b first, so the new body built by ag.j_2 receives the previous job.
                val previous = coroutineScope.b.getAndSet(null) as li.g1_2?
                val jobRef = coroutineScope.b
                val job = li.d0_2.z(scope, null, null, ag.j_2(previous, coroutineScope, null, 29), 3)
                var stored = true
                // If b is still null, the swap stores job and the result stays true. If another
                // caller has already put a job there, get returns non-null and the branch yields
                // false without replacing it.
                while (!jobRef.compareAndSet(null, job)) {
                    if (jobRef.get() != null) {
                        stored = false
                        break
                    }
                }
                stored
            }
            7 -> {
                val event = h0 as kq.j0_2
                val viewModel = g0 as jt.g_2
                val p1 = viewModel.p
                val failure = (viewModel.n.value as jt.a_2).j
                // q9_2.c turns the failure into a kq.z_2, and a null result means nothing is sent.
                val result = q9_2.c(failure) as kq.z_2?
                if (result != null) {
                    val e = viewModel.e
                    // The key is "result_" followed by event.X, so each event id gets its own
                    // result slot.
                    val resultKey = v4_2(p1, "result_${event.X}")
                    val directLink = kq.k_2.a(p1.a, event, kq.n_2.DIRECT)
                    val v3 = u3_2.a(v3_2.Companion, null, resultKey, directLink, result.b, result.a, null, event, 321)
                    e.g(x2_2(v3, false, null, null, 62))
                }
                Unit
            }
            8 -> {
                // Any Throwable from startActivity, such as no app handling smsto:, is swallowed,
                // so the branch still ends with Unit.
                try {
                    (g0 as ks.c_2).a.startActivity(
                        Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"))
                            .putExtra("sms_body", h0 as String)
                            .apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK }
                    )
                } catch (e: Throwable) {
                }
                Unit
            }
            9 -> {
                try {
                    (g0 as ks.d_2).a.startActivity(
                        Intent.createChooser(
                            Intent(Intent.ACTION_SEND)
                                .apply {
                                    type = "text/plain"
                                    putExtra(Intent.EXTRA_TEXT, h0 as String)
                                    // NEW_TASK on both the inner intent and the chooser lets
                                    // startActivity run from a context that is not an Activity.
                                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                },
                            null
                        ).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK }
                    )
                } catch (e: Throwable) {
                }
                Unit
            }
            10 -> {
                val context = (g0 as li.a0_2).i()
                val block = h0 as wh.a_2
                try {
                    // Interrupts the running block when the parent job is cancelled
                    val threadState = z1_2()
                    // Links threadState to the job found in the context through li.d0_2.v and
                    // keeps the returned handle in threadState.g0.
                    threadState.g0 = li.d0_2.v(li.d0_2.s(context), true, threadState)
                    val updater = z1_2.h0
                    while (true) {
                        val state = updater.get(threadState)
                        // States 2 and 3 go straight to running the block, and any other non-zero
                        // state first goes to z1_2.n. A zero state is swapped, and a failed swap
                        // rereads the state.
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                z1_2.n(state)
                            }
                        } else if (!updater.compareAndSet(threadState, state, 0)) {
                            continue
                        }
                        try {
                            return block.a()
                        } finally {
                            // m runs whether block.a returns or throws, so the thread state is
                            // torn down before the result leaves t.
                            threadState.m()
                        }
                    }
                } catch (e: InterruptedException) {
                    // An interrupt during the block surfaces as a CancellationException with the
                    // InterruptedException as its cause.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation")
                        .initCause(e)
                }
            }
            11 -> {
                val scope = g0 as li.a0_2
                val owner = h0 as ou.g_2
                // Starts ou.d_2 kinds 4 and 5 as two separate jobs in the same scope. t does not
                // wait on either returned job.
                li.d0_2.z(scope, null, null, ou.d_2(owner, null, 4), 3)
                li.d0_2.z(scope, null, null, ou.d_2(owner, null, 5), 3)
                Unit
            }
            else -> {
                val viewModel = g0 as uu.e_2
                val state = viewModel.o
                val update = h0 as mq.x_2
                do {
                    val value = state.value
                    // Builds the next state from the current one and update. When the result's c
                    // is set, it rebuilds from uu.e_2.l(viewModel) instead.
                    var newState = uu.a_2.a(value as uu.a_2, update, null, null, 30)
                    if (newState.c) {
                        newState = uu.a_2.a(uu.e_2.l(viewModel), update, null, null, 30)
                    }
                } while (!state.k(value, newState))
                Unit
            }
        }
    }
}
