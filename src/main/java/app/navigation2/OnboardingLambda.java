/*
 * A merged suspend lambda of the app (R8 joined several into one class, chosen by kind), started with
 * launch in a view model's scope or as a LaunchedEffect block (functions.ComposeFunction, a Function2):
 * first and second are what it captured. The kinds written so far:
 * 0: the nav host's effect, started once (NavHostKt.NavHost, LaunchedEffect(Unit)) with the Koin container
 * first and the scaffold's snackbar host state second (app.loading.LoadingState): it takes the app's
 * snackbar sender from Koin (entities.PullSyncStatusEntity, the at.ReportEntity single that the lambdas
 * send their messages to, as app.ui.DispatchingTask case 16 does) and shows each message it sends, in
 * turn, in the snackbar host (showSnackbar with the message's text).
 * 20: the blank template card's report flow (flow { }, first the templates' list): it emits nothing.
 * 19: delete the saved report second (its uid) through the report list's view model first
 * (zu.TaskViewModel.deleteReport; app.tasks2.DeferredAction launches it).
 * 7, 8, 14: the action on each load state of a sync's remote flow (app.pipeline's AssignmentSync,
 * ClassSync and SchoolAppSync, first, observing through stream.ActionStream; the state is the value it
 * is invoked with): the entity a ready state holds is stored in the sync's local side (its
 * ResultCallback) with app.common.SyncMerge.merge.
 * Its other kind (15: app.ui.controls.StateObserverCoroutine) is written with the file that launches it.
 */
package app.navigation2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class OnboardingLambda extends nh.i implements functions.ComposeFunction {
    public final Object first;
    public final Object second;
    public final int kind;
    private int label;
    private Object value;

    @SuppressWarnings("unchecked")
    public OnboardingLambda(Object first, Object second, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, (kotlin.coroutines.Continuation<Object>) completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public OnboardingLambda(Object first, kotlin.coroutines.Continuation<?> completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public lh.c_2 p(Object value, lh.c_2 completion) {
        OnboardingLambda copy = new OnboardingLambda(first, second, completion, kind);
        copy.value = value;
        return copy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((OnboardingLambda) p(scope, lh.c_2.of(continuation))).t(kotlin.Unit.INSTANCE);
    }

    /**
     * Shows a sent message's text in the snackbar host and returns when the snackbar is gone; the text of a
     * string resource is read first (getString, as outside composition).
     */
    @SuppressWarnings("unchecked")
    private static Object showMessage(final material.HostState hostState, at.PersonRoleEntity message,
            final kotlin.coroutines.Continuation<?> continuation) {
        app.uitext.UiText text = message.getMessage();
        if (!(text instanceof app.uitext.StringResourceUiText)) {
            return hostState.showSnackbar(((app.uitext.StringUiText) text).text, continuation);
        }
        kotlin.coroutines.Continuation<String> afterRead = new kotlin.coroutines.Continuation<String>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object read) {
                if (read instanceof kotlin.Result.Failure) {
                    continuation.resumeWith(read);
                    return;
                }
                Object shown = hostState.showSnackbar((String) read, continuation);
                if (shown != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    continuation.resumeWith(shown);
                }
            }
        };
        Object read = org.jetbrains.compose.resources.StringResourcesKt.getString(((app.uitext.StringResourceUiText) text).resource, afterRead);
        if (read == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return read;
        }
        return hostState.showSnackbar((String) read, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object t(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (kind) {
            case 0:
                switch (label) {
                    case 0: {
                        kotlin.ResultKt.throwOnFailure(result);
                        il.ScopeRegistry registry = ((bars.AppBar) first).registry;
                        final material.HostState hostState = (material.HostState) second;
                        at.ReportEntity sender = (at.ReportEntity) registry.container.get(
                                refs.ClassRefs.of(entities.PullSyncStatusEntity.class), null);
                        label = 1;
                        // Collects for as long as the nav host is shown: a shared flow's collect never returns.
                        Object collected = sender.dispatcher.getMessages().collect(
                                (message, continuation) -> showMessage(hostState, (at.PersonRoleEntity) message, continuation),
                                (kotlin.coroutines.Continuation<? super Object>) (Object) this);
                        if (collected == suspended) {
                            return suspended;
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                    case 1:
                        kotlin.ResultKt.throwOnFailure(result);
                        return kotlin.Unit.INSTANCE;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            case 20:
                // The blank template's card (app.common.AppComposables.ComposeTextPanel, report id "0", first the
                // templates' list): there is no saved report to run, so its flow ends without a result and the card
                // keeps its placeholder state (a guess: what the lost block emitted, if anything, can't be told).
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            case 19:
                switch (label) {
                    case 0: {
                        kotlin.ResultKt.throwOnFailure(result);
                        label = 1;
                        Object deleted = ((zu.TaskViewModel) first).deleteReport((String) second,
                                (kotlin.coroutines.Continuation<? super kotlin.Unit>) (Object) this);
                        if (deleted == suspended) {
                            return suspended;
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                    case 1:
                        kotlin.ResultKt.throwOnFailure(result);
                        return kotlin.Unit.INSTANCE;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            case 7:
            case 8:
            case 14:
                switch (label) {
                    case 0: {
                        kotlin.ResultKt.throwOnFailure(result);
                        repository.SyncStore<Object> local =
                                (repository.SyncStore<Object>) ((auth.AuthComponent) first).getResultCallback();
                        label = 1;
                        Object merged = app.common.SyncMerge.merge(local, value, null,
                                (kotlin.coroutines.Continuation<? super kotlin.Unit>) (Object) this);
                        if (merged == suspended) {
                            return suspended;
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                    case 1:
                        kotlin.ResultKt.throwOnFailure(result);
                        return kotlin.Unit.INSTANCE;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            default:
                throw new IllegalStateException("OnboardingLambda: kind " + kind + " is not written yet");
        }
    }
}
