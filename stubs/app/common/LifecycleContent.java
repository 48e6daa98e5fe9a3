/*
 * Stand-in for Accompanist's PermissionLifecycleCheckerEffect under the name app.common.LifecycleContent:
 * observe(state, lifecycleEvent, composer, $changed) refreshes the permission's status each time the
 * composition's lifecycle reaches the event (ON_RESUME when none is given) while the permission is not
 * granted, e.g. after the user granted it in the system settings. The observer is added to the
 * lifecycle of LocalLifecycleOwner for as long as the effect stays in the composition.
 */
package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleContent {
    private LifecycleContent() {
    }

    public static void observe(permissions.PermissionState state, Lifecycle.Event lifecycleEvent, Composer composer, int changed) {
        Lifecycle.Event event = lifecycleEvent != null ? lifecycleEvent : Lifecycle.Event.ON_RESUME;
        boolean invalid = composer.changed(state);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Empty) {
            remembered = (LifecycleEventObserver) (source, current) -> {
                if (current == event && !com.google.accompanist.permissions.PermissionStatus.Granted.INSTANCE.equals(state.getState())) {
                    state.statusState.setValue(state.currentStatus());
                }
            };
            composer.updateRememberedValue(remembered);
        }
        LifecycleEventObserver observer = (LifecycleEventObserver) remembered;
        Lifecycle lifecycle = ((LifecycleOwner) composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner)).getLifecycle();
        EffectsKt.DisposableEffect(lifecycle, observer, (kotlin.jvm.functions.Function1<Object, DisposableEffectResult>) scope -> {
            lifecycle.addObserver(observer);
            return () -> lifecycle.removeObserver(observer);
        }, composer, 0);
    }
}
