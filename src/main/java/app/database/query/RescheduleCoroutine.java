/*
 * Runs one of four small reactions to a boolean, chosen by stateIndex. The reactions are: stopping
 * a ToggleBackCallback's back handler and recording its active state; storing a flag in HttpRequestBuilder
 * attributes; resetting a LoadingController when the flag is false; or passing the flag to
 * PackageManagerHelper for RescheduleReceiver. Callers go through apply, which uses create to build a
 * fresh instance carrying the target in payload and the boolean in flag, then runs invokeSuspend
 * on it once with Unit. No branch suspends, so each returns Unit directly.
 */
package app.database.query;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import app.loading.LoadingController;

import app.support.ResultKt;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;

import androidx.work.impl.utils.PackageManagerHelper;

import kotlin.Unit;

import lh.Continuation;

import nh.SuspendLambda;

import coroutine.state.CoroutineSingletons;

import kotlin.jvm.functions.Function0;
import functions.ComposeFunction;

import io.ktor.client.request.HttpRequestBuilder;

import io.ktor.client.plugins.HttpCallValidatorKt;

import functions.Producer;

import screen.ScreenState;

import b4.i;

/**
 * Several two-argument suspend blocks share this class; stateIndex selects which one runs.
 */
public final class RescheduleCoroutine extends SuspendLambda implements ComposeFunction {
    /**
     * Read by apply, create and invokeSuspend: 0 is the entity block, 1 the headers block, 2 the
     * loading controller block, and any other value the Context block.
     */
    public final int stateIndex;
    /**
     * Target of the block, a ToggleBackCallback, HttpRequestBuilder, LoadingController or Context
     * depending on stateIndex; for state 1 it is filled in by create from the apply argument.
     */
    public Object payload;
    /**
     * Boolean the block applies; for states 2 and up create takes it from the apply argument, for
     * states 0 and 1 it is copied from the creating instance.
     */
    public boolean flag;


    public RescheduleCoroutine(ToggleBackCallback entity, boolean flag, Continuation continuation) {
        // Arity 2 matches the two-argument apply.
        super(2, continuation);
        this.stateIndex = 0;
        this.payload = entity;
        this.flag = flag;
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (this.stateIndex) {
            case 0: {
                // The ScreenState is only cast; create for state 0 ignores it and copies payload
                // and flag from this instance.
                RescheduleCoroutine coroutine = (RescheduleCoroutine) create((ScreenState) first, (Continuation) second);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                RescheduleCoroutine coroutine = (RescheduleCoroutine) create((HttpRequestBuilder) first, (Continuation) second);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 2:
            // State 2 and every higher state share this path; the Boolean becomes the new
            // instance's flag.
            default: {
                Boolean b1 = (Boolean) first;
                // Unboxing throws NullPointerException for a null argument before any instance is
                // built.
                b1.booleanValue();
                RescheduleCoroutine coroutine = (RescheduleCoroutine) create(b1, (Continuation) second);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.stateIndex) {
            case 0:
                return new RescheduleCoroutine((ToggleBackCallback) this.payload, flag, continuation);
            case 1: {
                // For state 1 the argument becomes the payload, so each call can target different
                // headers while the flag stays fixed.
                RescheduleCoroutine coroutine = new RescheduleCoroutine(flag, continuation);
                coroutine.payload = value;
                return coroutine;
            }
            case 2: {
                // States 2 and 3 keep the same target and take the boolean from the argument, e.g.
                // apply(false, c) on a state-2 instance yields a copy whose invokeSuspend resets
                // the controller.
                RescheduleCoroutine coroutine = new RescheduleCoroutine((LoadingController) this.payload, continuation, 2);
                coroutine.flag = (Boolean) value;
                return coroutine;
            }
            default: {
                RescheduleCoroutine coroutine = new RescheduleCoroutine((Context) this.payload, continuation, 3);
                coroutine.flag = (Boolean) value;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int state = this.stateIndex;
        Unit unit = Unit.INSTANCE;
        switch (state) {
            case 0: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ToggleBackCallback entity = (ToggleBackCallback) this.payload;
                boolean enabled = this.flag;
                // The handler is cancelled only when switching to disabled while no back gesture is
                // under way and the callback was enabled; e.g. flag false, dismissed false, a true
                // cancels it, while a callback mid-gesture keeps its handler.
                if (!enabled && !entity.dismissed && entity.a) {
                    i job = entity.handler;
                    if (job != null) {
                        job.f();
                    }
                }
                // Written after the check because the check must read the previous enabled value.
                entity.a = enabled;
                // The callback is invoked on every run, whether or not the enabled flag changed.
                Function0 producer = entity.enabledChangedCallback;
                if (producer != null) {
                    ((Function0) producer).invoke();
                }
                return unit;
            }
            case 1: {
                HttpRequestBuilder headers = (HttpRequestBuilder) this.payload;
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Attributes store = headers.getAttributes();
                AttributeKey key = HttpCallValidatorKt.getExpectSuccessAttributeKey();
                boolean enabled = this.flag;
                // The flag is copied to a local first so the lambda sees the value at the time of
                // this call.
                store.computeIfAbsent(key, () -> Boolean.valueOf(enabled));
                return unit;
            }
            case 2: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Only a false flag triggers reset; true leaves the controller untouched.
                if (!this.flag) {
                    ((LoadingController) this.payload).reset();
                }
                return unit;
            }
            default: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                boolean enabled = this.flag;
                PackageManagerHelper.setComponentEnabled((Context) this.payload, RescheduleReceiver.class, enabled);
                return unit;
            }
        }
    }

    /**
     * Constructor for states 2 and 3; flag stays false until create assigns it.
     */
    public RescheduleCoroutine(Object payload, Continuation continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.payload = payload;
    }

    /**
     * State 1 constructor; payload stays null until create assigns the headers.
     */
    public RescheduleCoroutine(boolean flag, Continuation continuation) {
        super(2, continuation);
        this.stateIndex = 1;
        this.flag = flag;
    }
}
