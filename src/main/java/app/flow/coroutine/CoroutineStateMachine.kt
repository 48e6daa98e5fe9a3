/*
 * Bundles sixteen unrelated suspend bodies into one function object: ids 0 to 14 each select a
 * branch of invokeSuspend, and any other id runs the last branch. Constructors place up to five
 * values in the receiver and four argument slots, and each branch casts those slots back to the
 * types it needs. A call goes through invoke, which asks create for a fresh instance and then runs
 * invokeSuspend on it, so the stored instance is not changed by a call. For ids 0, 2, 3 and 5 to
 * 10 the invocation argument becomes the receiver; the other ids ignore it and keep the stored
 * receiver or none.
 */
@file:Suppress("UNCHECKED_CAST")

package app.flow.coroutine

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

import java.nio.charset.Charset
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong

import app.download.DownloadJobScheduler as MediaFileLoader
import app.entity.TransferJobItem as MediaFile
import app.events.Succeeded as RequestAccepted
import app.events.EventBus as RequestHandler
import app.events.BiometricPromptData as TextRequest
import routes.ResultRoute
import app.resources.StringResources2 as MoreTextResources
import app.resources.ExtraStrings as TextResources

import world.respect.MainActivity

/**
 * Several merged suspend lambda bodies; [blockId] selects which body runs.
 */
class CoroutineStateMachine private constructor(
    private val blockId: Int,
    private var receiver: Any?,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val fourthArg: Any?
) : suspend (Any?) -> Any? {

    /**
     * Builds block 6 with the pointer scope and the three gesture values in slots one to four; the
     * receiver stays null until create fills it, and the continuation parameter is dropped.
     */
    constructor(
        pointerScope: b4.a0_2,
        onGesture: Function3<*, *, *, *>,
        onEvent: Function1<*, *>,
        state: m1.z0_2,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
    ) : this(6, null, pointerScope, onGesture, onEvent, state)

    /**
     * Builds block 1 with the target state held in the receiver slot, which create carries over,
     * so the argument passed at invocation is never used by this block.
     */
    constructor(transitionState: i1.z0_2, targetState: Any?, animation: i1.u1_2) :
        this(1, targetState, null, null, transitionState, animation)

    /**
     * General form with every slot given and the block id last; create uses it for ids that keep
     * their stored receiver.
     */
    constructor(receiver: Any?, firstArg: Any?, secondArg: Any?, thirdArg: Any?, fourthArg: Any?, blockId: Int) :
        this(blockId, receiver, firstArg, secondArg, thirdArg, fourthArg)

    /**
     * Leaves the receiver null so that create can set it from the invocation argument afterwards.
     */
    constructor(firstArg: Any?, secondArg: Any?, thirdArg: Any?, fourthArg: Any?, blockId: Int) :
        this(blockId, null, firstArg, secondArg, thirdArg, fourthArg)

    /**
     * Leaves both the receiver and the first slot null; create uses it for ids 10 and 13, so a
     * first slot given any other way is dropped on each call.
     */
    constructor(secondArg: Any?, thirdArg: Any?, fourthArg: Any?, blockId: Int) :
        this(blockId, null, null, secondArg, thirdArg, fourthArg)

    /**
     * Builds block 12 with the event bus in slot three and the navigation controller in slot four.
     */
    constructor(handler: RequestHandler, navController: n7.a0_2) :
        this(12, null, null, null, handler, navController)

    /**
     * Builds block 3 with the writer block in slot three and the channel in slot four.
     */
    constructor(block: suspend io.ktor.utils.io.r0_2.() -> Unit, channel: io.ktor.utils.io.m_2) :
        this(3, null, null, null, block, channel)

    /**
     * Copies the stored slots into a new instance for the current call. Ids 12 and 13 rebuild
     * without a receiver, while ids 1, 4, 11, 14 and the last branch carry the stored receiver
     * across, so for them the argument is discarded.
     */
    fun create(argument: Any?): CoroutineStateMachine {
        return when (blockId) {
            0 -> CoroutineStateMachine(firstArg, secondArg, thirdArg, fourthArg, 0).also { it.receiver = argument }
            1 -> CoroutineStateMachine(thirdArg as i1.z0_2, receiver, fourthArg as i1.u1_2)
            2 -> CoroutineStateMachine(firstArg, secondArg, thirdArg, fourthArg, 2).also { it.receiver = argument }
            3 -> CoroutineStateMachine(
                thirdArg as suspend io.ktor.utils.io.r0_2.() -> Unit,
                fourthArg as io.ktor.utils.io.m_2
            ).also { it.receiver = argument }
            4 -> CoroutineStateMachine(receiver, firstArg, secondArg, thirdArg, fourthArg, 4)
            5 -> CoroutineStateMachine(firstArg, secondArg, thirdArg, fourthArg, 5).also { it.receiver = argument }
            6 -> CoroutineStateMachine(
                firstArg as b4.a0_2,
                secondArg as Function3<Any?, Any?, Any?, Any?>,
                thirdArg as Function1<Any?, Any?>,
                fourthArg as m1.z0_2,
                null
            ).also { it.receiver = argument }
            7 -> CoroutineStateMachine(firstArg, secondArg, thirdArg, fourthArg, 7).also { it.receiver = argument }
            8 -> CoroutineStateMachine(firstArg, secondArg, thirdArg, fourthArg, 8).also { it.receiver = argument }
            9 -> CoroutineStateMachine(firstArg, secondArg, thirdArg, fourthArg, 9).also { it.receiver = argument }
            10 -> CoroutineStateMachine(secondArg, thirdArg, fourthArg, 10).also { it.receiver = argument }
            11 -> CoroutineStateMachine(receiver, firstArg, secondArg, thirdArg, fourthArg, 11)
            12 -> CoroutineStateMachine(thirdArg as RequestHandler, fourthArg as n7.a0_2)
            13 -> CoroutineStateMachine(secondArg, thirdArg, fourthArg, 13)
            14 -> CoroutineStateMachine(receiver, firstArg, secondArg, thirdArg, fourthArg, 14)
            else -> CoroutineStateMachine(receiver, firstArg, secondArg, thirdArg, fourthArg, 15)
        }
    }

    /**
     * Runs the body on the copy from create rather than on this instance, so the receiver set
     * there applies only to this call.
     */
    override suspend fun invoke(argument: Any?): Any? {
        return create(argument).invokeSuspend()
    }

    /**
     * Most branches end in Unit; branch 2 yields the value of the session call and branch 4 the
     * result of k().
     */
    suspend fun invokeSuspend(): Any? {
        return when (blockId) {
            // Wraps slots three and four together with the scope into a block that runs each time
            // the lifecycle reaches the state in slot two and is cancelled when it drops below
            // that state.
            0 -> {
                val scope = receiver as v2.m1_2
                val lifecycle = firstArg as Lifecycle
                val block = b8.u_2(thirdArg as CoroutineContext, fourthArg as oi.i, scope, null, 15)
                lifecycle.repeatOnLifecycle(secondArg as Lifecycle.State, block as suspend li.a0_2.() -> Unit)
                Unit
            }
            1 -> {
                // Snaps to the new target, then animates the remaining seek fraction.
                val targetState = receiver
                val animation = fourthArg as i1.u1_2
                val transitionState = thirdArg as i1.z0_2
                val currentState = transitionState.Y.value
                // On a change of target, the fraction is reset to 0, the animation gets the new
                // target at time 0, and the old state is recorded before Y takes the target.
                if (targetState != currentState) {
                    i1.z0_2.x(transitionState)
                    transitionState.G(0.0f)
                    animation.p(targetState)
                    animation.n(0L)
                    transitionState.r(currentState)
                    transitionState.Y.value = targetState
                }
                // e0 is read between mutex.i() and mutex.j(null); the finally makes sure j runs
                // even if the read throws.
                val mutex = transitionState.k0
                mutex.i()
                val composedState = try {
                    transitionState.e0
                } finally {
                    mutex.j(null)
                }
                // When m0 is Long.MIN_VALUE, p0_2 is handed to an object taken from the coroutine
                // context; otherwise B() is called. A runs in both cases.
                if (targetState != composedState) {
                    if (transitionState.m0 == Long.MIN_VALUE) {
                        v2.q_2.u(coroutineContext).a(transitionState.p0_2)
                    } else {
                        transitionState.B()
                    }
                    i1.z0_2.A(transitionState)
                }
                // Returns early once Z already holds the target, so no seek is set up.
                if (transitionState.Z.value == targetState) {
                    return Unit
                }
                // A seek is prepared only while the fraction is below 1 and either none exists or
                // the existing one still has a spec b.
                val fraction = transitionState.i0
                if (fraction.g() < 1.0f) {
                    var seeking = transitionState.o0
                    if (seeking == null || seeking.b != null) {
                        // The default velocity s0 is replaced by the spec's result when a spec
                        // exists, or else by 1/seconds from a seek that has started; for example a
                        // duration of 500000000 ns gives 0.5 s and a velocity of 2.0.
                        var velocity = i1.z0_2.s0
                        val spec = seeking?.b
                        if (seeking != null && spec != null) {
                            velocity = spec.U(seeking.a, seeking.e, i1.z0_2.t0, seeking.f ?: velocity) as i1.k_2
                        } else if (seeking != null && seeking.a != 0L) {
                            val duration = seeking.g
                            val seconds = (if (duration == Long.MIN_VALUE) transitionState.g0 else duration) / 1E9f
                            // A zero or negative duration leaves the default velocity in place.
                            if (!(seconds <= 0.0f)) {
                                velocity = i1.k_2(1.0f / seconds)
                            }
                        }
                        if (seeking == null) {
                            seeking = i1.s0_2()
                        }
                        val values = seeking.e
                        seeking.b = null
                        seeking.c = false
                        seeking.d = fraction.g()
                        values.e(0, fraction.g())
                        seeking.g = transitionState.g0
                        val totalDuration = seeking.g
                        seeking.a = 0L
                        seeking.f = velocity
                        // Remaining time is the unfinished share of the total; a fraction of 0.25
                        // with a total of 400000000 gives 300000000.
                        seeking.h = ((1.0 - fraction.g()) * totalDuration).roundToLong()
                        transitionState.o0 = seeking
                    }
                }
                // The final transition to the target runs whether or not a seek was prepared.
                i1.z0_2.y(transitionState)
                transitionState.r(targetState)
                i1.z0_2.z(transitionState)
                transitionState.G(0.0f)
                Unit
            }
            // Builds the connection and service from session.X. When the flag h2.c_2.a is set,
            // ag.j_2 is started on the scope first, and the optional callback in slot two receives
            // the service before the session runs.
            2 -> {
                val owner = thirdArg as i2.b_2
                val session = firstArg as i4.m0_2
                val scope = receiver as li.a0_2
                val connection = i2.k_2(session.X)
                val service = i2.q_2(session.X, i2.a_2(fourthArg as i2.m_2), connection)
                if (h2.c_2.a) {
                    li.d0_2.z(scope, null, null, ag.j_2(owner, connection, null, 28), 3)
                }
                (secondArg as ((Any?) -> Any?)?)?.invoke(service)
                owner.c = service
                // The session never returns normally; the owner is cleared on any exit.
                try {
                    session.a(service)
                } finally {
                    owner.c = null
                }
            }
            // Runs the writer block against the channel with the scope context combined with
            // nested. Any Throwable, cancellation included, is caught; it is passed to nested
            // wrapped with a message, and to channel.b as it is.
            3 -> {
                val channel = fourthArg as io.ktor.utils.io.m_2
                val scope = receiver as li.a0_2
                val nested = li.i1_2(li.d0_2.s(scope.i()))
                try {
                    val block = thirdArg as suspend io.ktor.utils.io.r0_2.() -> Unit
                    block(io.ktor.utils.io.r0_2(channel, scope.i().D(nested)))
                    nested.i0()
                    // After a normal return, a cancelled scope job still forwards its cause K() to
                    // the channel.
                    if (li.d0_2.s(scope.i()).isCancelled) {
                        channel.b(li.d0_2.s(scope.i()).K())
                    }
                } catch (cause: Throwable) {
                    nested.n(li.d0_2.a("Exception thrown while writing to channel", cause))
                    channel.b(cause)
                } finally {
                    // Always runs; a failure from channel.h() is kept inside runCatching so it
                    // cannot replace the exception being thrown.
                    nested.x()
                    runCatching { channel.h() }
                }
                Unit
            }
            // Passes the target twice along with the value taken from slot one; the final flag is
            // true exactly when slot four is non-null.
            4 -> {
                val target = receiver as x9.g_2
                d0.p1_2(
                    target,
                    (firstArg as j9.s_2).c.a,
                    0,
                    target,
                    secondArg as y9.h_2?,
                    thirdArg as j9.f?,
                    fourthArg != null
                ).k()
            }
            // Sets dragScope.e from the handler and node, then calls dragScope.a with two objects
            // built from the handler, the drag scope, the job, the pointer scope and the node.
            5 -> {
                val node = thirdArg as m1.e_2
                val handler = secondArg as m1.h_2
                val dragScope = firstArg as m1.l2_2
                val pointerScope = receiver as m1.s1_2
                dragScope.e = m1.h_2.F0(handler, node)
                val job = fourthArg as li.g1_2
                dragScope.a(c.d_2(handler, dragScope, job, pointerScope), ao.c_2(handler, dragScope, node, 3))
                Unit
            }
            // Builds the gesture from the invocation scope, the two callbacks and the state, then
            // hands it to the pointer scope through h2_2.d.
            6 -> {
                val scope = receiver as li.a0_2
                val pointerScope = firstArg as b4.a0_2
                val gesture = m1.b2_2(
                    scope,
                    secondArg as Function3<Any?, Any?, Any?, Any?>,
                    thirdArg as Function1<Any?, Any?>,
                    fourthArg as m1.z0_2,
                    null
                )
                // The gesture object is built fresh for each call because create supplies a new
                // scope each time.
                app.lambda.h2_2.d(pointerScope, gesture)
                Unit
            }
            // Handles a back gesture over the stack in slot two. With stack [A, B, C], progress is
            // reset to 0 and C and then B are passed to navigator.g before any back event is
            // collected.
            7 -> {
                val progress = thirdArg as v2.b1_2
                val inPredictiveBack = fourthArg as v2.w0_2
                val navigator = firstArg as o7.i
                val backStack = secondArg as v2.w0_2
                val backEvents = receiver as oi.i
                var entry: n7.j_2? = null
                if ((backStack.value as List<*>).size > 1) {
                    progress.h(0.0f)
                    entry = (backStack.value as List<*>).lastOrNull() as n7.j_2?
                    navigator.g(entry!!)
                    val entries = backStack.value as List<*>
                    navigator.g(entries[entries.size - 2] as n7.j_2)
                }
                // If collection ends normally with more than one entry, the flag is cleared and
                // navigator.e gets the former top entry. On cancellation only the flag is cleared,
                // and the exception is not rethrown.
                try {
                    backEvents.collect(er.j_2(backStack, inPredictiveBack, progress, 2))
                    if ((backStack.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                        navigator.e(entry!!, false)
                    }
                } catch (e: CancellationException) {
                    if ((backStack.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                    }
                }
                Unit
            }
            // Passes the invocation channel as the last argument of rg.h_2.a together with the
            // four stored slots.
            8 -> {
                val channel = receiver as io.ktor.utils.io.e0_2
                rg.h_2.a(
                    firstArg as rg.h_2,
                    secondArg as oi.i,
                    thirdArg as fj.a_2,
                    fourthArg as Charset,
                    channel
                )
                Unit
            }
            // Unlike block 6, also gives the gesture the current coroutine context, and installs
            // it through F0 on the pointer scope.
            9 -> {
                val scope = receiver as li.a0_2
                val context = coroutineContext
                val pointerScope = firstArg as b4.a0_2
                val gesture = m1.b2_2(
                    context,
                    scope,
                    secondArg as uf.f,
                    thirdArg as Function2<Any?, Any?, Any?>,
                    fourthArg as v2.w0_2,
                    null
                )
                (pointerScope as b4.p0).F0(gesture)
                Unit
            }
            // Registers the calling job with the recomposer, adds its info to the shared running
            // set, invalidates each composition and runs the body. The finally undoes this in a
            // fixed order on every exit.
            10 -> {
                val recomposer = secondArg as v2.s1_2
                val callingJob = li.d0_2.s((receiver as li.a0_2).i())
                v2.s1_2.A(recomposer, callingJob)
                // The observer is released by f() in the finally, so it never outlives this call.
                val applyObserver = ae.a_2.f(r2.m5_2(17, recomposer))
                val info = recomposer.y
                // Adds this recomposer's info to the set of running recomposers.
                var current: y2.b_2
                var updated: b3.b_2
                // Compare-and-set loop: if info is already present, updated stays identical to
                // current and the loop exits without writing. Adding B to a set holding only A
                // links A to (empty, B) and B to (A, empty), keeping A first and making B last.
                do {
                    val running = v2.s1_2.z
                    current = running.value as y2.b_2
                    updated = current as b3.b_2
                    val empty = c3.b_2.a
                    val links = updated.Z
                    if (!links.containsKey(info)) {
                        if (updated.isEmpty()) {
                            updated = b3.b_2(info, info, links.a(info, b3.a_2(empty, empty)))
                        } else {
                            val last = updated.Y
                            val lastLink = links[last]!! as b3.a_2
                            val newLinks = links.a(last, b3.a_2(lastLink.a, info)).a(info, b3.a_2(last, empty))
                            updated = b3.b_2(updated.X, info, newLinks)
                        }
                    }
                } while (current !== updated && !running.k(current, updated))
                try {
                    val compositions = v2.s1_2.z(recomposer)
                    for (index in 0 until compositions.size) {
                        (compositions[index] as v2.w_2).t()
                    }
                    li.d0_2.l(us.b_2(thirdArg as v2.r1_2, fourthArg as i4.s0_2, null, 1))
                } finally {
                    applyObserver.f()
                    // Under the lock on recomposer.c, d is cleared only if it still holds this
                    // call's job, so a newer job set elsewhere is kept.
                    synchronized(recomposer.c) {
                        if (recomposer.d === callingJob) {
                            recomposer.d = null
                        }
                        recomposer.D()
                    }
                    v2.e_2.b(recomposer.y)
                }
                Unit
            }
            // Runs the block built from the three badge entities and the holder each time the
            // activity reaches RESUMED, and cancels it when the activity drops below.
            11 -> {
                val lifecycle = (receiver as MainActivity).lifecycle
                val block = o7.u_2(
                    firstArg as app.credential.passkey.PersonQrBadgeEntity,
                    secondArg as app.credential.passkey.PersonQrBadgeEntity,
                    thirdArg as app.credential.passkey.PersonQrBadgeEntity,
                    fourthArg as app.holder.VariantHolder,
                    null,
                    3
                )
                lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED, block as suspend li.a0_2.() -> Unit)
                Unit
            }
            12 -> {
                val handler = thirdArg as RequestHandler
                // The shared-device login prompt: string:shared_device_login_title (guess: ExtraStrings.title),
                // string:continue_using_fingerprint_or and string:cancel.
                val firstText = app.common.n9_2.b(TextResources.title.value as org.jetbrains.compose.resources.StringResource)
                val secondText = app.common.n9_2.b(MoreTextResources.deltaSlot12.value as org.jetbrains.compose.resources.StringResource)
                val thirdText = app.common.n9_2.b(MoreTextResources.loadGammaSlot11())
                // Only a RequestAccepted result navigates to ResultRoute; any other result ends
                // the block with no action.
                val result = handler.dispatch(TextRequest(firstText, secondText, thirdText))
                if (result is RequestAccepted) {
                    n7.a0_2.b(fourthArg as n7.a0_2, ResultRoute)
                }
                Unit
            }
            13 -> {
                // Fills in missing sizes with a HEAD request before collecting each file.
                val iterator = (secondArg as ni.r_2).iterator()
                while (iterator.hasNext()) {
                    var file = iterator.next() as MediaFile
                    // A size of zero or less counts as unknown; files with a positive size are
                    // added unchanged.
                    if (file.tjiIsAcquisition <= 0L) {
                        val client = (thirdArg as MediaFileLoader).httpClient
                        val url = file.tjiOriginUrl
                        val builder = hg.c_2()
                        val method = lg.u_2.d
                        builder.b(method)
                        ec.p7.c(builder.a, url)
                        // The cache header keeps the size request from being answered by a stored
                        // response.
                        builder.c.s("cache-control", "no-cache, no-store")
                        builder.b = method
                        val response = i2.k_2(builder, client).r()
                        val length = ec.m7_2.a(response as io.ktor.client.statement.HttpResponse)
                        // A response without a length stores 0, so the file is still added with an
                        // unknown size.
                        file = file.copy(tjiIsAcquisition = length ?: 0L)
                    }
                    (fourthArg as CopyOnWriteArrayList<MediaFile>).add(file)
                }
                Unit
            }
            // Collects the values built from slot one with a collector made from the state and
            // slots two to four; z1.k0_2.m(state) runs on every exit, cancellation included.
            14 -> {
                val state = receiver as z1.o0_2
                try {
                    val values = v2.q_2.D(yl.u_2(firstArg as v2.w0_2, 5))
                    values.c(k1.b0_2(state, secondArg as x4.y_2, thirdArg as k2.y0_2, fourthArg as x4.j_2, 3))
                } finally {
                    z1.k0_2.m(state)
                }
                Unit
            }
            else -> {
                val requester = receiver as w1.b_2
                val value = firstArg as x4.x_2
                val layoutState = (secondArg as z1.o0_2).a
                val layout = (thirdArg as z1.j1_2).a
                val mapping = fourthArg as x4.q_2
                // For a text of length 5, offset 5 uses the rectangle of offset 4, and offset 0 on
                // empty text falls back to a rectangle 1 wide at the origin.
                val offset = mapping.l0(s4.m0_2.e(value.b))
                val rect = if (offset < layout.a.a.Y.length) {
                    layout.b(offset)
                } else if (offset != 0) {
                    layout.b(offset - 1)
                } else {
                    val size = z1.x0_2.b(layoutState.b, layoutState.g, layoutState.h)
                    // The fourth value comes from the low 32 bits of the packed size.
                    n3.b_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.a(rect)
                Unit
            }
        }
    }
}
