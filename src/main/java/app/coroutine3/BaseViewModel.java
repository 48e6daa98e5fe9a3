/*
 * The base of the app's screen view models. Each one holds the app bar state its screen shows
 * (title, back button, loading bar, action button: an AppUiState, starting with every field at its
 * default) and a flow of navigation commands that the nav host carries out. The screen host reads
 * the app bar state as state or appUiState and the commands as events, navigationEvents or
 * bannerState; subclasses and their actions write the state as appUiState, appState, mutableState,
 * loadState, screenState or appUiStateFlow, and emit commands as navCommand, navCommandFlow, navigation or commands. Each group
 * of names is one flow.
 *
 * Commands are kept for one replay, so a command emitted before the screen starts collecting
 * (from a constructor) is still carried out; the navigator skips a command whose id it has already
 * handled.
 */
package app.coroutine3;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.x0_2;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

import li.d0_2;
import li.g1_2;

import oi.i1_2;
import oi.n_2;
import oi.x0_2.SharedFlowImpl;

public abstract class BaseViewModel extends d1_2 {
    public final SavedStateHandle savedStateHandle;
    /** savedStateHandle under the name the result collectors pass it by (resultFlow). */
    public final SavedStateHandle savedState;

    /** The app bar state of this view model's screen. */
    public final i1_2.StateFlowImpl appUiState;
    public final i1_2.StateFlowImpl state;
    public final i1_2.StateFlowImpl appState;
    public final i1_2.StateFlowImpl mutableState;
    public final i1_2.StateFlowImpl loadState;
    public final i1_2.StateFlowImpl screenState;
    public final i1_2.StateFlowImpl appUiStateFlow;

    /** Navigation commands for the nav host. */
    public final SharedFlowImpl navCommandFlow;
    public final SharedFlowImpl navCommand;
    public final SharedFlowImpl navigationEvents;
    public final SharedFlowImpl events;
    public final SharedFlowImpl bannerState;
    public final SharedFlowImpl commands;
    public final SharedFlowImpl navigation;

    public BaseViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        this.savedState = savedStateHandle;
        appUiState = n_2.c(new app.uistate.AppUiState(new states.AppUiState()));
        state = appUiState;
        appState = appUiState;
        mutableState = appUiState;
        loadState = appUiState;
        screenState = appUiState;
        appUiStateFlow = appUiState;
        navCommandFlow = oi.x0_2.of(SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST));
        navCommand = navCommandFlow;
        navigationEvents = navCommandFlow;
        events = navCommandFlow;
        bannerState = navCommandFlow;
        commands = navCommandFlow;
        navigation = navCommandFlow;
    }

    /**
     * Sets the app bar's loading bar (FIRST shows it, SECOND hides it), as launchWithLoadingIndicator
     * (app.filter.SuspendBody kind 18) does around its action.
     */
    public void k(at.SchoolKind progress) {
        while (true) {
            Object current = appUiState.getValue();
            if (appUiState.k(current, states.AppUiState.copy((states.AppUiState) current, null, null, null, false, false, null, false, null, progress, null, null, null, null, null, 64511))) {
                return;
            }
        }
    }

    /**
     * launch(context, block) in the view model's scope, with Kotlin's default mask: bit 0 defaults
     * the context to the scope's own.
     */
    public static g1_2 launch(BaseViewModel viewModel, CoroutineContext context, Function2<?, ?, ?> block, int mask) {
        return d0_2.y(x0_2.h(viewModel), (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }

    /**
     * Runs an action of the screen in the view model's scope; a failure other than cancellation is
     * handed to onError instead of crashing the scope. Kotlin's default mask: bit 0 defaults the
     * coroutine context (the scope's own).
     */
    public static g1_2 launchAction(BaseViewModel viewModel, Function1<Object, ?> onError, Function2<?, ?, ?> block, int mask) {
        return d0_2.y(x0_2.h(viewModel), CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> {
            onError.invoke(error);
            return Unit.INSTANCE;
        }), CoroutineStart.DEFAULT, block);
    }

    /**
     * The results sent back to this screen under key: the navigation results (app.navigation.NavResult)
     * that the screens send through the app's one result relay (the LearningUnitRepository single of
     * the Koin module) whose key is key, each taken once (save.SaveBlock kind 18). savedState is this
     * screen's saved state handle; the relay needs nothing from it.
     */
    public oi.i resultFlow(SavedStateHandle savedState, String key) {
        app.navigation.LearningUnitRepository relay = org.koin.java.KoinJavaComponent.get(app.navigation.LearningUnitRepository.class);
        return new oi.i() {
            @Override
            @SuppressWarnings({"rawtypes", "unchecked"})
            public Object c(oi.j_2 collector, lh.c_2 continuation) {
                return relay.events.collect(new save.SaveBlock(18, collector, key), (kotlin.coroutines.Continuation) continuation);
            }
        };
    }
}
