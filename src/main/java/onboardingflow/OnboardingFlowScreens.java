package onboardingflow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The onboarding flow's lifecycle effect (app.addlink.DispatchLambda kind 16 recomposes it): while in the
 * composition it observes the lifecycle of lifecycleOwner, handing each lifecycle event to onEvent, and
 * when it leaves the composition it stops observing and calls onDispose. It shows nothing itself.
 */
public final class OnboardingFlowScreens {
    private OnboardingFlowScreens() {
    }

    public static void content(LifecycleOwner lifecycleOwner, Function1 onEvent, Function0 onDispose, Composer composer, int changed) {
        composer.startRestartGroup(-1141553542);
        if (composer.shouldExecute(changed & 1, true)) {
            runtime.ComposeRuntime.disposableEffect(lifecycleOwner, null, (Function1<Object, DisposableEffectResult>) effectScope -> {
                LifecycleEventObserver observer = (source, event) -> onEvent.invoke(event);
                Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                lifecycle.addObserver(observer);
                return () -> {
                    lifecycle.removeObserver(observer);
                    onDispose.invoke();
                };
            }, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.addlink.DispatchLambda(changed, 16, lifecycleOwner, onEvent, onDispose);
        }
    }
}
