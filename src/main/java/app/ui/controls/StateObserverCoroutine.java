/*
 * Suspend lambda with two behaviors chosen by which constructor built it. Kind 0 takes a lifecycle
 * owner and three states. It reads a schedule state from the first state, and if that state and
 * its host's LiveData both exist, it observes the LiveData for the owner's lifecycle. Each
 * observed value goes into a SwitchLambda over the other two states. Kind 1 takes a screen view
 * model, screen parameters and a text field state, and starts two child coroutines in its own
 * scope. Neither branch suspends by itself.
 */
package app.ui.controls;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.compose2.ScreenParams;
import app.compose2.ScreenStateLambda;
import app.lambda.SwitchLambda;
import app.navigation2.OnboardingLambda;
import kotlin.ResultKt;

import kotlin.Unit;

import k2.TextFieldState;

import li.CoroutineBuilders;
import li.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import v2.MutableState;

public final class StateObserverCoroutine extends nh.SuspendLambda implements wh.ComposeFunction {
    public final int kind;
    /**
     * For kind 0, L$0 holds the lifecycle owner; for kind 1, create fills it with the
     * CoroutineScope. Its meaning therefore depends on kind.
     */
    public Object L$0;
    public final Object handleInfo;
    public final Object firstTarget;
    public final Object secondTarget;

    public StateObserverCoroutine(LifecycleOwner lifecycleOwner, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, lh.Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.L$0 = lifecycleOwner;
        this.handleInfo = mutableState;
        this.firstTarget = mutableState2;
        this.secondTarget = mutableState3;
    }

    public StateObserverCoroutine(b4.ScreenViewModel screenViewModel, ScreenParams screenParams, TextFieldState textFieldState, lh.Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.handleInfo = screenViewModel;
        this.firstTarget = screenParams;
        this.secondTarget = textFieldState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((StateObserverCoroutine) create((CoroutineScope) obj, (lh.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StateObserverCoroutine) create((CoroutineScope) obj, (lh.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final lh.Continuation create(Object obj, lh.Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Kind 0 copies its captured values into the new instance and ignores the scope
                // argument.
                return new StateObserverCoroutine((LifecycleOwner) this.L$0, (MutableState) this.handleInfo, (MutableState) this.firstTarget, (MutableState) this.secondTarget, continuation);
            default:
                StateObserverCoroutine stateObserverCoroutine = new StateObserverCoroutine((b4.ScreenViewModel) this.handleInfo, (ScreenParams) this.firstTarget, (TextFieldState) this.secondTarget, continuation);
                // Kind 1 keeps the scope here, and invokeSuspend reads it back as the scope that
                // the two children are launched in.
                stateObserverCoroutine.L$0 = obj;
                return stateObserverCoroutine;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object secondTarget = this.secondTarget;
        Object firstTarget = this.firstTarget;
        Object handleInfo = this.handleInfo;
        int i2 = 0;
        Object coroutineSingletons = mh.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(obj);
                d0.ScheduleState scheduleState = (d0.ScheduleState) ((MutableState) handleInfo).getValue();
                // Nothing is observed if the schedule state, its host or the host's LiveData is
                // null; in that case the coroutine just returns.
                if (scheduleState != null) {
                    j0.ScheduleHost scheduleHost = scheduleState.getScheduleHost();
                    LiveData liveData = scheduleHost != null ? scheduleHost.getLiveData() : null;
                    if (liveData != null) {
                        // The observer is tied to the lifecycle owner, so LiveData delivers values
                        // only while that owner is active and removes the observer when the owner
                        // is destroyed.
                        liveData.observe((LifecycleOwner) this.L$0, new ConsumerAdapter(new SwitchLambda(12, (MutableState) firstTarget, (MutableState) secondTarget)));
                    }
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                // With UNDISPATCHED start, each child runs at once on the current thread until its
                // first suspension, so the first child has already begun when the second is
                // launched.
                kotlinx.coroutines.CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                b4.ScreenViewModel screenViewModel = (b4.ScreenViewModel) handleInfo;
                CoroutineBuilders.launch(coroutineScope, null, coroutineStart, new ScreenStateLambda(screenViewModel, (ScreenParams) firstTarget, null, i2), 1);
                CoroutineBuilders.launch(coroutineScope, null, coroutineStart, new OnboardingLambda(screenViewModel, (TextFieldState) secondTarget, null, 15), 1);
                return unit;
        }
    }
}
