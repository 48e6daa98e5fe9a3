/*
 * Runs thirty unrelated suspend bodies through one SuspendLambda subclass. caseIndex is fixed at
 * construction and picks the body; receiver and captured hold that body's two inputs; label
 * records where a suspended body resumes. A caller invokes the block with a value and a
 * continuation, invoke asks create for a fresh instance bound to that continuation, and
 * invokeSuspend runs the chosen body as a state machine. Label 0 starts the body, and later labels
 * resume it after a suspend call returned COROUTINE_SUSPENDED. The private extension functions at
 * the end put ordinary suspend calls into the continuation-last form that the bodies call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.compat2

import accounts.AccountUiState
import accounts.AccountViewModel
import actions.CollectorAction
import android.view.View
import androidx.lifecycle.LifecycleObserver as LifecycleWatcher
import android.view.textclassifier.TextClassifier
import androidx.lifecycle.LifecycleOwner
import app.api.ApiClient
import app.holder.VariantHolder as PasswordSaver
import app.navigation.ResultAware
import callbacks.CancelAction
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import collectors.CollectorLambda
import app.support.NavFilterUtil as Routing
import common.StateCollectors
import androidx.credentials.CreateCredentialException as CreateError
import androidx.credentials.CreateCredentialNoCreateOptionException as NoCreateOptionError
import credentialrequests.SaveRequest
import datalayer.state.DataLoadParams
import datalayer.state.DataLoadState as DataResult
import datalayer.state.NoDataLoadedState as LoadState
import datalayer.state.NoDataLoadedStateCompanion as LoadStates
import datasource.ListParams
import details.DetailViewModel
import details.MergedTransform
import entries.EntryViewModel
import flowops.CombineTransform
import flowops.StatePredicate
import flows.EmptyArrayFactory
import flows.Flows
import gestures.GestureController
import groups.GroupViewModel
import handlers.StateHandler
import app.common.ResultUtils as DataResults
import kotlin.jvm.internal.Ref
import imaging.ImageEngine
import interaction.InteractionEmitter
import interaction.InteractionEnd
import interaction.InteractionStart
import interaction.Interactions
import listing.ListViewModel
import lookup.LookupViewModel
import app.persons.PersonListViewModel as MemberViewModel
import members.StateUpdate
import merging.ChainedSource
import merging.ChannelSource
import merging.Combiner
import kotlinx.coroutines.flow.SharedFlow
import datalayer.school.serialization.ProfileInfo as Record
import model.ResultEntry
import app.navigation.PersonDetail as DetailRoute
import app.navigation.NavigationCommand as NavigateEvent
import platform.AnimationPolicy
import platform.InputSessionScope
import platform.LifecycleLoop
import platform.ListenerHost
import platform.TextInputHost
import platform.ViewContexts
import popup.EmptyFrame
import popup.PopupView
import priority.InputPriority
import app.request.GetListCommonParams as QueryFilter
import contacts.PersonAction as Reference
import requests.ImageRequest
import runtime.CompositionDriver
import runtime.FrameClocks
import runtime.MutableCell
import runtime.StateCell
import app.screen.ScreenScope as ScreenState
import scrolling.IdleLambda
import scrolling.ScrollDefaults
import scrolling.ScrollEvent
import scrolling.ScrollFinisher
import scrolling.ScrollTarget
import scrolling.ValueHandler
import sheets.SheetState
import tasks.CancellableCall
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import tasks.Tasks
import textinput.InputSession
import units.ScreenDensity
import viewmodels.ResultViewModel
import world.respect.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.animation.core.animateTo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Several suspend lambda bodies in one class; [caseIndex] picks the body that runs.
 */
open class CoroutineBlock : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Resume point of the state machine. 0 means the body has not started, and 1 or 2 name the
     * suspend call it is waiting on; any other value makes invokeSuspend throw
     * IllegalStateException. Each body sets it just before a suspend call so that the resumed
     * invokeSuspend lands in the branch that reads that call's result.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the branch in invoke, create and invokeSuspend. Values 0 to 28 have their own
     * branches, and every other value falls to the last branch, which create always rebuilds with
     * index 29. Being a val, it never changes on an instance, so one instance runs only one body.
     */
    @JvmField
    val caseIndex: Int

    /**
     * First input of the body. For cases 1, 4, 13, 15, 16, 17, 20 and 25 to 29, create fills it
     * with the value passed to invoke; the other cases copy it from the prototype. Several bodies
     * overwrite it while suspended to keep a scope or Job for the resumed branch, or set it to
     * null once its value has been read.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Second input, copied unchanged into every instance that create makes; its type is whatever
     * the selected body casts it to, and a wrong type fails with ClassCastException only when that
     * body runs.
     */
    @JvmField
    val captured: Any?

    constructor(classifier: TextClassifier?, block: Function2<*, *, *>, completion: Continuation<Any?>?)
            : super(2, completion) {
        // The classifier form always selects body 11, which calls the captured two-argument block
        // with the classifier when the classifier is not null.
        this.caseIndex = 11
        this.receiver = classifier
        this.captured = block
    }

    constructor(receiver: Any?, captured: Any?, completion: Continuation<Any?>?, caseIndex: Int)
            : super(2, completion) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.captured = captured
    }

    /**
     * Leaves receiver null; create uses this form for the cases that store the invoked value in
     * receiver right after construction.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, caseIndex: Int)
            : super(2, completion) {
        this.caseIndex = caseIndex
        this.captured = captured
    }

    // Bodies that never complete normally always report suspension to the caller.
    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? =
        when (caseIndex) {
            // Cases 0, 1, 3 and 25 end only by suspending or by throwing, so the value that
            // invokeSuspend returns is dropped and suspension is reported. Every other case passes
            // invokeSuspend's return value straight back, which is either the body's result or
            // COROUTINE_SUSPENDED.
            0 -> {
                (create(p1, p2) as CoroutineBlock).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }

            1 -> {
                (create(p1, p2) as CoroutineBlock).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            3 -> {
                (create(p1, p2) as CoroutineBlock).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            25 -> {
                (create(p1, p2) as CoroutineBlock).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }

            else -> {
                (create(p1, p2) as CoroutineBlock).invokeSuspend(Result.success(Unit))
            }
        }

    /**
     * Builds a fresh instance for one run, bound to the caller's completion, so a run never
     * changes the prototype's label or receiver and the prototype can be invoked again. Example: a
     * prototype with caseIndex 4 invoked with a CoroutineScope gives a new instance whose receiver
     * is that scope and whose captured is the prototype's captured value, which body 4 reads as a
     * PopupView.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Unchecked cast that only widens the continuation type for the constructors; no check
        // happens at run time.
        val continuation = completion as Continuation<Any?>
        // Cases that take their receiver from the invoke argument are built without it and set it
        // afterwards, while the rest copy the prototype's receiver and ignore the value. Any index
        // outside 0 to 28 is rebuilt as 29.
        return when (caseIndex) {
            0 -> CoroutineBlock(receiver, captured, continuation, 0)
            1 -> CoroutineBlock(captured, continuation, 1).also { it.receiver = value }
            2 -> CoroutineBlock(receiver, captured, continuation, 2)
            3 -> CoroutineBlock(receiver, captured, continuation, 3)
            4 -> CoroutineBlock(captured, continuation, 4).also { it.receiver = value }
            5 -> CoroutineBlock(receiver, captured, continuation, 5)
            6 -> CoroutineBlock(receiver, captured, continuation, 6)
            7 -> CoroutineBlock(receiver, captured, continuation, 7)
            8 -> CoroutineBlock(receiver, captured, continuation, 8)
            9 -> CoroutineBlock(receiver, captured, continuation, 9)
            10 -> CoroutineBlock(receiver, captured, continuation, 10)
            // Goes back through the classifier constructor, which sets caseIndex 11 again. The
            // casts fail with ClassCastException unless receiver is a TextClassifier or null and
            // captured is a Function2.
            11 -> CoroutineBlock(receiver as TextClassifier?, captured as Function2<*, *, *>, continuation)
            12 -> CoroutineBlock(receiver, captured, continuation, 12)
            13 -> CoroutineBlock(captured, continuation, 13).also { it.receiver = value }
            14 -> CoroutineBlock(receiver, captured, continuation, 14)
            15 -> CoroutineBlock(captured, continuation, 15).also { it.receiver = value }
            16 -> CoroutineBlock(captured, continuation, 16).also { it.receiver = value }
            17 -> CoroutineBlock(captured, continuation, 17).also { it.receiver = value }
            18 -> CoroutineBlock(receiver, captured, continuation, 18)
            19 -> CoroutineBlock(receiver, captured, continuation, 19)
            20 -> CoroutineBlock(captured, continuation, 20).also { it.receiver = value }
            21 -> CoroutineBlock(receiver, captured, continuation, 21)
            22 -> CoroutineBlock(receiver, captured, continuation, 22)
            23 -> CoroutineBlock(receiver, captured, continuation, 23)
            24 -> CoroutineBlock(receiver, captured, continuation, 24)
            25 -> CoroutineBlock(captured, continuation, 25).also { it.receiver = value }
            26 -> CoroutineBlock(captured, continuation, 26).also { it.receiver = value }
            27 -> CoroutineBlock(captured, continuation, 27).also { it.receiver = value }
            28 -> CoroutineBlock(captured, continuation, 28).also { it.receiver = value }
            else -> CoroutineBlock(captured, continuation, 29).also { it.receiver = value }
        }
    }

    /**
     * Runs the selected body from the point that label names. Every path first calls
     * result.getOrThrow(), so a failed resume rethrows inside the body, where a surrounding try
     * can clean up before the error leaves. A branch either returns the body's value, returns
     * COROUTINE_SUSPENDED after setting label, or throws.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Only bodies 5 and 14 use it, as the array factory they pass to Combiner.combine.
        val arrayFactory = EmptyArrayFactory.DEFAULT
        when (caseIndex) {
            0 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // Body 0 hands the watcher and the owner to LifecycleLoop.watchForever
                        // with itself as the continuation and reports suspension without reading
                        // what the call returns. The only resume branch throws, so this body never
                        // completes with a value.
                        val watcher = receiver as LifecycleWatcher
                        val owner = captured as LifecycleOwner
                        this.label = 1
                        LifecycleLoop.watchForever(watcher, owner, this)
                        return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.getOrThrow()
                        // KotlinNothingValueException signals that a call whose result type admits
                        // no value returned anyway.
                        throw KotlinNothingValueException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            1 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // Body 1 starts the host's platform input, publishes a new InputSession as
                        // the service's current session, registers a CancelAction built from the
                        // scope and host, and then waits on a cancellable call. If that wait ever
                        // ends without failure, the body throws below.
                        val scope = receiver as InputSessionScope
                        val host = captured as TextInputHost
                        // Kept in receiver so that the scope stays reachable from the instance
                        // while the body waits.
                        this.receiver = scope
                        this.label = 1
                        // The call wraps the intercepted continuation, so a later resume goes
                        // through the coroutine's dispatcher and not the thread that resumes it.
                        val call = CancellableCall(1, intercepted())
                        call.initCancellation()
                        val service = host.inputService
                        val platformInput = service.platformInput
                        platformInput.start()
                        val session = InputSession(service, platformInput)
                        service.currentSession.set(session)
                        call.onCancelled(CancelAction(8, scope, host))
                        // If the call completes at once instead of suspending, control falls
                        // through to the throw after this when.
                        if (call.resultOrSuspend() === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw KotlinNothingValueException()
            }

            2 -> {
                // Body 2 waits for the first value of the driver's flow that matches
                // StatePredicate, then clears the view's tag. The same clearing runs before the
                // error is rethrown when the wait fails to start or fails on resume, so the tag is
                // cleared on every exit of this body.
                val driver = receiver as CompositionDriver
                val view = captured as View
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            this.label = 1
                            val outcome = Flows.firstMatching(driver.u, StatePredicate(2, null, 10), this)
                            if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            // The tag is cleared only while this driver is still the view's
                            // parent, so a view that has since moved to another parent keeps its
                            // tag.
                            if (ViewContexts.parentOf(view) === driver) {
                                view.setTag(2131296335, null)
                            }
                            throw e
                        }
                    }

                    // Resumed after the wait. A failure is rethrown only after the same clean-up
                    // as at the start.
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            if (ViewContexts.parentOf(view) === driver) {
                                view.setTag(2131296335, null)
                            }
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (ViewContexts.parentOf(view) === driver) {
                    view.setTag(2131296335, null)
                }
                return Unit
            }

            3 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // Body 3 collects the shared flow into a CollectorAction bound to the
                        // listener host. Collecting a SharedFlow never completes normally, so
                        // reaching the throw after this when is treated as impossible.
                        val stream: Flow<Any?> = receiver as SharedFlow<Any?>
                        val action = CollectorAction(7, captured as ListenerHost)
                        this.label = 1
                        if (stream.collect(action, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw KotlinNothingValueException()
            }

            4 -> {
                // Body 4 repositions a popup once per frame while its scope is active. It waits
                // for a frame, compares the anchor's position on screen with the one stored in
                // screenLocation, and calls updatePosition only when x or y moved.
                val scope: CoroutineScope
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        scope = receiver as CoroutineScope
                        // If the scope is already inactive when the body starts, it returns Unit
                        // before waiting for any frame.
                        if (!Tasks.isActive(scope)) {
                            return Unit
                        }
                        val frameAction = EmptyFrame.INSTANCE
                        // The scope is kept in receiver so that the resumed branch can read it
                        // back after the frame.
                        this.receiver = scope
                        this.label = 1
                        val frameContext = context
                        if (frameContext[AnimationPolicy.KEY] != null) {
                            throw ClassCastException()
                        }
                        // Suspends until the next frame of the clock found in this coroutine's
                        // context.
                        if (FrameClocks.forContext(frameContext).awaitFrame(frameAction, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    // Resumed after a frame: the scope is restored from receiver and the loop
                    // below starts.
                    1 -> {
                        scope = receiver as CoroutineScope
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    val popup = captured as PopupView
                    // screenLocation holds the last known position and getLocationOnScreen refills
                    // it in place, so it serves as the previous value on the next frame. Example:
                    // stored (120, 40) with the anchor now at (120, 52) gives a different y, so
                    // the popup is repositioned and (120, 52) is stored.
                    val location = popup.screenLocation
                    // A detached popup skips the comparison, but the loop keeps waiting for frames
                    // as long as the scope is active.
                    if (popup.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.anchor.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.updatePosition()
                        }
                    }
                    // Each pass ends with this check, so the loop returns Unit at the first frame
                    // after the scope stops being active.
                    if (!Tasks.isActive(scope)) {
                        return Unit
                    }
                    val frameAction = EmptyFrame.INSTANCE
                    this.receiver = scope
                    this.label = 1
                    val frameContext = context
                    if (frameContext[AnimationPolicy.KEY] != null) {
                        throw ClassCastException()
                    }
                    if (FrameClocks.forContext(frameContext).awaitFrame(frameAction, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }

            5 -> {
                // Body 5 hands two flows to Combiner.combine: the screen's uiState and the entity
                // store's flow observed by args.uid, in that order. It also passes a
                // MergedTransform and a CollectorAction bound to the view model, and it returns
                // Unit once combine finishes.
                val viewModel = captured as DetailViewModel
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val uiState = (receiver as ScreenState).uiState
                        val detailFlow = viewModel.dataLayer.value.entityStore().observeById(viewModel.args.uid)
                        val transform = MergedTransform(3, null, 0)
                        val collector = CollectorAction(8, viewModel)
                        this.label = 1
                        // Body 14 lists its flows in the other order and uses a different
                        // MergedTransform index, so the array order and the transform must be
                        // changed together.
                        val flows = arrayOf<Flow<Any?>>(uiState, detailFlow)
                        val outcome = Combiner.combine(this, collector, arrayFactory, CombineTransform(transform, null), flows)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            6 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // Body 6 returns whatever engine.execute returns, the result or
                        // COROUTINE_SUSPENDED, and on resume the delivered value becomes the
                        // body's result.
                        val engine = receiver as ImageEngine
                        val request = captured as ImageRequest
                        this.label = 1
                        return engine.execute(request, 1, this)
                    }

                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            7 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // Body 7 collects the view model's state through a StateHandler bound to
                        // the screen scope and the view model, and returns Unit when the
                        // collection ends.
                        val viewModel = receiver as ResultViewModel
                        val state = viewModel.state
                        val handler = StateHandler(captured as ScreenState, viewModel, null, 8)
                        this.label = 1
                        if (StateCollectors.collectWith(state, handler, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            8 -> {
                // Body 8 watches the store entry named "result_" plus the entry's key (key "pick"
                // gives "result_pick") and hands each value to a CollectorLambda bound to the view
                // model and the entry.
                val entry = captured as ResultEntry
                val viewModel = receiver as ResultViewModel
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val watched = viewModel.watch(viewModel.store, "result_" + entry.key)
                        val collector = CollectorLambda(4, viewModel, entry)
                        this.label = 1
                        if (watched.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            9 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // Bodies 9 and 10 each emit one interaction, a start here and an end in
                        // body 10, and return Unit once the emitter has taken it.
                        val emitter = receiver as InteractionEmitter
                        val start = captured as InteractionStart
                        this.label = 1
                        if (emitter.emit(start, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            10 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val emitter = receiver as InteractionEmitter
                        val end = captured as InteractionEnd
                        this.label = 1
                        if (emitter.emit(end, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            11 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // A null classifier ends the body with null and the block is not called.
                        // Otherwise the block's result, or the value it later resumes with,
                        // becomes the body's result.
                        val parent = receiver as TextClassifier?
                        if (parent != null) {
                            val main = captured as Function2<TextClassifier, Continuation<Any?>, Any?>
                            this.label = 1
                            return main.invoke(parent, this)
                        }
                        return null
                    }

                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            12 -> {
                // Body 12 keeps its whole save inside one try, so label only decides whether to
                // start the save or read the resumed result, and both paths share the same outcome
                // handling. A failed result at label 0 is thrown before the try and is not
                // printed.
                val resuming = when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        false
                    }

                    1 -> true
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (resuming) {
                        result.getOrThrow()
                    } else {
                        // The credential manager and the activity both come from the saver; the
                        // activity serves as the context of the create call.
                        val saver = receiver as PasswordSaver
                        val client = saver.credentialManager
                        val activity: MainActivity = saver.activity
                        val request = captured as SaveRequest
                        this.label = 1
                        if (client.create(activity, request, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    print("Password saved")
                } catch (e: NoCreateOptionError) {
                    print("No option to create credentials " + e.message)
                } catch (e: CreateError) {
                    print("Error saving credentials " + e.message)
                } catch (e: Throwable) {
                    print("Unexpected error saving credentials " + e.message)
                }
                return Unit
            }

            13 -> {
                val viewModel = captured as LookupViewModel
                // Bodies 13, 15 and 29 share one shape: the invoked value arrives in receiver as
                // nullable load params, receiver is cleared before the store call, and the store's
                // result, or its resumed value, is returned as the body's result.
                val params = receiver as DataLoadParams?
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val store = viewModel.dataLayer.value.lookupStore()
                        val key = viewModel.key
                        // params has already been read into a local, so the instance holds no
                        // reference to it while the load is suspended.
                        this.receiver = null
                        this.label = 1
                        return store.load(params, key, this)
                    }

                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            14 -> {
                // Body 14 observes the list query for args.uid and combines that flow, placed
                // first, with the screen's uiState through a MergedTransform into a
                // CollectorAction bound to the view model. It returns Unit when combine finishes.
                val viewModel = receiver as ListViewModel
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val listFlow = viewModel.dataLayer.value.entityStore().observeList(
                            DataLoadParams(3),
                            ListParams(QueryFilter(viewModel.args.uid, null, null, 30), null, null, null, null, null, null, 190)
                        )
                        val uiState = (captured as ScreenState).uiState
                        val transform = MergedTransform(3, null, 1)
                        val collector = CollectorAction(9, viewModel)
                        this.label = 1
                        val flows = arrayOf<Flow<Any?>>(listFlow, uiState)
                        val outcome = Combiner.combine(this, collector, arrayFactory, CombineTransform(transform, null), flows)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            15 -> {
                // Builds the same query as body 14 but loads the list once with the invoked params
                // instead of observing it.
                val viewModel = captured as EntryViewModel
                val params = receiver as DataLoadParams?
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val store = viewModel.dataLayer.value.entityStore()
                        val listParams = ListParams(QueryFilter(viewModel.args.uid, null, null, 30), null, null, null, null, null,
                            null, 190)
                        this.receiver = null
                        this.label = 1
                        return store.loadList(params, listParams, this)
                    }

                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            16 -> {
                // Body 16 launches an IdleLambda job in the given scope, waits for one value from
                // the captured channel, and returns that value as a ScrollEvent. The job is
                // cancelled on every exit: a failed receive, a failed cast, or the returned event.
                val job: Job
                var received: Any? = null
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        job = Tasks.launch(receiver as CoroutineScope, null, null, IdleLambda(2, null, 0), 3)
                        try {
                            val channel: ReceiveChannel<Any?> = captured as Channel<Any?>
                            // The job is kept in receiver so that the resumed branch can cancel
                            // it.
                            this.receiver = job
                            this.label = 1
                            received = channel.receive(this)
                            if (received === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (t: Throwable) {
                            job.cancel(null)
                            throw t
                        }
                    }

                    1 -> {
                        job = receiver as Job
                        try {
                            received = result.getOrThrow()
                        } catch (t: Throwable) {
                            job.cancel(null)
                            throw t
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val event = try {
                    // A value that is not a ScrollEvent fails this cast, and the catch cancels the
                    // job before rethrowing.
                    received as ScrollEvent
                } catch (t: Throwable) {
                    job.cancel(null)
                    throw t
                }
                job.cancel(null)
                return event
            }

            17 -> {
                // Body 17 loops over the controller's event channel while the scope's context is
                // active. For each event it converts the two ScrollDefaults spacings to pixels and
                // applies the event through GestureController.applyEvent. Label 1 waits on receive
                // and label 2 on applyEvent. Every exit, normal or failing, resets
                // controller.pending to null.
                val controller = captured as GestureController
                val scope: CoroutineScope
                var received: Any? = null
                // Resuming with a received event goes straight to handling it.
                var hasEvent = false
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        scope = receiver as CoroutineScope
                    }

                    1 -> {
                        scope = receiver as CoroutineScope
                        try {
                            received = result.getOrThrow()
                        } catch (t: Throwable) {
                            controller.pending = null
                            throw t
                        }
                        hasEvent = true
                    }

                    // Label 2 resumes after applyEvent has finished, so the loop starts again with
                    // a fresh receive.
                    2 -> {
                        scope = receiver as CoroutineScope
                        try {
                            result.getOrThrow()
                        } catch (t: Throwable) {
                            controller.pending = null
                            throw t
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    while (true) {
                        if (!hasEvent) {
                            // Breaking here is the only normal way out of the loop; after it,
                            // pending is reset and Unit is returned.
                            if (!Tasks.isContextActive(scope.context())) {
                                break
                            }
                            val events = controller.events as ReceiveChannel<Any?>
                            this.receiver = scope
                            this.label = 1
                            received = events.receive(this)
                            if (received === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        hasEvent = false
                        val event = received as ScrollEvent
                        // The density is read from the controller for each event, so the pixel
                        // values follow whatever density the controller holds at that moment.
                        val first = (controller.density as ScreenDensity).toPx(ScrollDefaults.firstSpacing)
                        val second = (controller.density as ScreenDensity).toPx(ScrollDefaults.secondSpacing)
                        val target = controller.target as ScrollTarget
                        this.receiver = scope
                        this.label = 2
                        if (GestureController.applyEvent(controller, target, event, first, second, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (t: Throwable) {
                    controller.pending = null
                    throw t
                }
                controller.pending = null
                return Unit
            }

            18 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // Body 18 runs the captured block as a scroll on the target at user-input
                        // priority and returns Unit when the scroll finishes.
                        val target = receiver as ScrollTarget
                        val priority = InputPriority.UserInput
                        val block = captured as Function2<*, *, *>
                        this.label = 1
                        if (target.scroll(priority, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            19 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // Body 19 joins the job and then runs the scroll finisher. Label 1 resumes
                        // after the join and falls through to the finisher; label 2 resumes after
                        // the finisher and ends.
                        val job = receiver as Job
                        this.label = 1
                        if (job.join(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                val finisher = captured as ScrollFinisher
                this.label = 2
                if (finisher.finish(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            20 -> {
                val viewModel = captured as AccountViewModel
                // Body 20 receives a search key. A non-null key collects the search store's
                // matches into a ValueHandler; a null key instead resets the view model's uiState
                // to not loaded and returns at once.
                val key = receiver as String?
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        if (key != null) {
                            val matches = viewModel.dataLayer.value.searchStore().observe(key, DataLoadParams(3))
                            val handler = ValueHandler(viewModel, null)
                            this.receiver = null
                            this.label = 1
                            if (Flows.collectAll(matches, handler, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            val state = viewModel.uiState
                            // Retry loop for compare-and-set: if another writer changes uiState
                            // between the read and the write, compareAndSet fails and the copy is
                            // rebuilt from the newer value, so no concurrent update is
                            // overwritten.
                            while (true) {
                                val oldValue = state.value
                                val newValue = AccountUiState.copyOf(oldValue as AccountUiState,
                                    LoadStates.notLoaded(LoadState.Companion), false, null, null, null, 253)
                                if (state.compareAndSet(oldValue, newValue)) {
                                    break
                                }
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            21 -> {
                // Body 21 loads all person entries, then collects the screen's uiState through a
                // StateUpdate carrying two flags. hasPending is true when the list is not empty;
                // showPending is also true when the session has an origin. Example: an empty list
                // with an origin set gives hasPending false and showPending true.
                val viewModel = receiver as MemberViewModel
                val pending: Any?
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val source = ((viewModel.personService as Lazy<*>).value as ApiClient).personQueries()
                        listOf(Long.MAX_VALUE, 128L, 8L, 32L)
                        this.label = 1
                        pending = source.loadAll(this)
                        if (pending === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    // Label 1 resumes with the loaded list; label 2 resumes after the uiState
                    // collection and ends with Unit.
                    1 -> pending = result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else ->
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                val empty = (pending as Collection<*>).isEmpty()
                val hasPending = !empty
                val showPending = !empty || viewModel.session.origin != null
                val uiState = (captured as ScreenState).uiState
                val update = StateUpdate(viewModel, hasPending, showPending)
                this.label = 2
                if (uiState.collect(update, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            22 -> {
                // Body 22 loads the person by the reference's uid and takes the data from the
                // result, or null. It lets Routing.dispatchRouteCommand navigate, and only when
                // that returns false does it emit a NavigateEvent to the person's detail route for
                // that uid.
                val reference = captured as Reference
                val viewModel = receiver as MemberViewModel
                val loaded: Any?
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val store = ((viewModel.personService as Lazy<*>).value as ApiClient).personQueries()
                        val params = DataLoadParams(3)
                        val uid = reference.uid
                        this.label = 1
                        loaded = store.loadById(params, uid, this)
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> loaded = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                val record = DataResults.dataOrNull(loaded as DataResult<*>) as Record?
                val navigator = viewModel.userState
                val events = viewModel.events
                // The lambda reads session.origin each time the routing code calls it, not once
                // when the body runs.
                if (!Routing.dispatchRouteCommand(navigator, ResultAware { viewModel.session.origin }, events, record)) {
                    events.tryEmit(NavigateEvent(DetailRoute(reference.uid), false, null, null, 62))
                }
                return Unit
            }

            23 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val list = ArrayList<Any?>()
                        // Body 23 collects the interaction updates into a CollectorLambda that
                        // shares a new list with the captured state cell. The list is created for
                        // each run, so each run starts empty.
                        val updates = (receiver as Interactions).updates()
                        val collector = CollectorLambda(6, list, captured as StateCell)
                        this.label = 1
                        if (updates.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            24 -> {
                // Body 24 animates the sheet offset to the negation of its current value (120f
                // goes to -120f), then hides the sheet and runs the captured Runnable. If the
                // animation fails or is cancelled, the exception propagates and neither of those
                // steps runs.
                val sheet = receiver as SheetState
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val offset = sheet.offset
                        this.label = 1
                        val outcome = offset.animateTo(0.0f - offset.value, this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (sheet.holder.visible as MutableCell).value = false
                (captured as Runnable).run()
                return Unit
            }

            25 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // Body 25 forwards the captured shared flow to the invoked collector
                        // through a CollectorLambda with a fresh ObjectRef holder. Collecting a
                        // SharedFlow never completes normally, which is why the resumed branch
                        // throws.
                        val collector = receiver as FlowCollector<Any?>
                        val holder = Ref.ObjectRef<Any?>()
                        val stream: SharedFlow<Any?> = captured as SharedFlow<Any?>
                        val forwarder = CollectorLambda(9, holder, collector)
                        this.label = 1
                        stream.collect(forwarder, this)
                        return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            26 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // Body 26 sends every value of the source into the producer's channel and
                        // returns Unit when the source completes.
                        val producer = receiver as ProducerScope<Any?>
                        val source = captured as ChannelSource
                        this.label = 1
                        if (source.collectTo(producer, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            27 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // Body 27 collects the chained source into the invoked collector and
                        // returns Unit when it completes.
                        val collector = receiver as FlowCollector<Any?>
                        val source = captured as ChainedSource
                        this.label = 1
                        if (source.collectInto(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            28 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // Body 28 emits the invoked value, held in receiver, to the captured
                        // collector once.
                        val value = receiver
                        val collector = captured as FlowCollector<Any?>
                        this.label = 1
                        if (collector.emit(value, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                // Final branch, which create builds as 29: it loads the group for args.uid with
                // the invoked params and returns the store's result.
                val viewModel = captured as GroupViewModel
                val params = receiver as DataLoadParams?
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val store = viewModel.dataLayer.value.groupStore()
                        val uid = viewModel.args.uid
                        this.receiver = null
                        this.label = 1
                        return store.load(params, uid, this)
                    }

                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}

/** CoroutineBlock under the name the person list launches it by (app.persons.PersonListViewModel, case 21). */
class LaunchBlock(receiver: Any?, captured: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
    CoroutineBlock(receiver, captured, completion, caseIndex)

// The suspend calls of the bodies above in their compiled form (continuation last), as the bodies write
// them: each runs the suspend call and resumes the body with its result when it suspends.

@Suppress("UNCHECKED_CAST")
private fun <T> call(completion: Continuation<*>, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<T>)

/**
 * The block starts without interception, so up to its first suspension the collect runs on the
 * calling thread, inside the body's invokeSuspend.
 */
private fun <T> Flow<T>.collect(collector: FlowCollector<T>, completion: Continuation<*>): Any? =
    call(completion) { collect(collector) }

/**
 * Emits a single value per call; body 28 uses it for a plain FlowCollector.
 */
private fun <T> FlowCollector<T>.emit(value: T, completion: Continuation<*>): Any? =
    call(completion) { emit(value) }

/** Collects the flow into the producer's channel (what a channel flow's collectTo does). */
private fun <T> Flow<T>.collectTo(producer: kotlinx.coroutines.channels.ProducerScope<T>, completion: Continuation<*>): Any? =
    call(completion) { collect { producer.send(it) } }

/** Collects the upstream flow into the collector (what a channel flow operator's flowCollect does). */
private fun <T> Flow<T>.collectInto(collector: FlowCollector<T>, completion: Continuation<*>): Any? =
    call(completion) { collect(collector) }

private fun androidx.compose.foundation.interaction.MutableInteractionSource.emit(
    interaction: androidx.compose.foundation.interaction.Interaction, completion: Continuation<*>,
): Any? = call(completion) { emit(interaction) }

private fun androidx.compose.foundation.interaction.InteractionSource.updates() = interactions

/**
 * join returns normally even when the job failed or was cancelled, and throws only if the joining
 * coroutine is itself cancelled, so body 19 reaches its finisher after a failed job too.
 */
private fun kotlinx.coroutines.Job.join(completion: Continuation<*>): Any? = call(completion) { join() }

/**
 * receive throws ClosedReceiveChannelException on a channel closed without a cause, which bodies
 * 16 and 17 handle like any other failure: the job is cancelled or pending is reset.
 */
private fun <E> kotlinx.coroutines.channels.ReceiveChannel<E>.receive(completion: Continuation<*>): Any? =
    call(completion) { receive() }

/**
 * Gives body 17 the scope's coroutineContext for its check that the scope is still active.
 */
private fun kotlinx.coroutines.CoroutineScope.context() = coroutineContext

private fun androidx.compose.runtime.MonotonicFrameClock.awaitFrame(onFrame: Function1<*, *>, completion: Continuation<*>): Any? =
    a(onFrame, completion)

private fun androidx.compose.animation.core.Animatable.animateTo(targetValue: Float, completion: Continuation<*>): Any? =
    animateTo(targetValue, androidx.compose.animation.core.spring(), false, completion)

/**
 * createCredential reports failures as CreateCredentialException subtypes, which body 12 catches
 * and prints.
 */
private fun androidx.credentials.CredentialManager.create(context: android.content.Context, request: Any, completion: Continuation<*>): Any? =
    call(completion) { createCredential(context, request) }

/** The activity the password saver was made with: MainActivity makes it with itself as the context. */
private val PasswordSaver.activity: MainActivity
    get() = context as MainActivity
