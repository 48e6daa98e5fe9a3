/*
 * Stand-in for androidx.activity.compose.PredictiveBackHandlerKt under its mangled name app.support.z2_2,
 * as app.database.query.PreviewLambda (kind 2) composes it again: a(enabled, onBack, composer, changed)
 * is PredictiveBackHandler(enabled, onBack). It remembers one back callback for the call site
 * (app.database.query.ToggleBackCallback), keeps its onBack, its coroutine scope and its enabled flag
 * current after each composition, and adds it to the OnBackPressedDispatcher of the composition's owner
 * (app.database.query.LocalOwnerLookup) with the lifecycle owner while it stays in the composition.
 */
package app.support;

import activity.BackDispatcherOwner;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import app.database.query.LocalOwnerLookup;
import app.database.query.ToggleBackCallback;

public final class z2_2 {
    private z2_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean enabled, kotlin.jvm.functions.Function2 onBack, v2.p_2 composer, int changed) {
        li.a0_2 scope = li.a0_2.of(runtime.ComposeRuntime.rememberCoroutineScope(composer));
        Object remembered = composer.rememberedValue();
        if (remembered == v2.l_2.a) {
            ToggleBackCallback created = new ToggleBackCallback(enabled);
            created.scope = scope;
            created.onBack = onBack;
            remembered = created;
            composer.updateRememberedValue(remembered);
        }
        ToggleBackCallback callback = (ToggleBackCallback) remembered;
        v2.ComposerKt.sideEffect(() -> {
            callback.onBack = onBack;
            callback.scope = scope;
            callback.setEnabled(enabled);
            return kotlin.Unit.INSTANCE;
        }, composer);

        BackDispatcherOwner owner = (BackDispatcherOwner) LocalOwnerLookup.findOwner(composer);
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        OnBackPressedDispatcher dispatcher = owner.getOnBackPressedDispatcher();
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner);
        v2.ComposerKt.disposableEffect(lifecycleOwner, dispatcher, (kotlin.jvm.functions.Function1<Object, Object>) effectScope -> {
            dispatcher.addCallback(lifecycleOwner, callback);
            return new app.database.query.c_2(2, callback);
        }, composer);
    }
}
