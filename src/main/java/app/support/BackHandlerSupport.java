/*
 * Composable back handling plus a service lookup base. BackHandler remembers one BackPressCallback
 * per call site and keeps its enabled flag current through a side effect that runs after each
 * composition. It then hands that callback, the dispatcher and the lifecycle owner to an
 * EntityRowLoader, which runs as a disposable effect and is rebuilt when any of the three changes.
 * The composer's change bits let the whole body be skipped when neither argument changed.
 * getService and getServices resolve instances through the abstract provider lookups that
 * subclasses supply.
 */
package app.support;

import activity.BackDispatcher;
import activity.BackDispatcherOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import app.database.query.BackPressCallback;
import app.database.query.EntityRowLoader;
import app.database.query.LocalOwnerLookup;
import app.database.query.PreviewLambda;
import functions.Callback;
import functions.Producer;
import providers.Provider;
import tasks.BackPressLambda;
import v2.Composer;
import v2.ComposerKt;
import v2.ComposerScope;
import v2.MutableState;
import v2.ScopeUpdate;
import v2.State;

import java.util.Set;

public abstract class BackHandlerSupport {
    /**
     * Registers a back-press callback with the current dispatcher that invokes [onBack]
     * while [enabled] is true.
     */
    public static final void BackHandler(boolean enabled, Producer onBack, Composer composer, int changed) {
        int i;
        composer.startRestartGroup(-361453782); // generated id
        int changed2 = changed;
        if ((changed & 6) == 0) {
            // Each argument gets its own change bits: 4 marks enabled as changed and 2 as
            // unchanged, and the bits in 48 hold the same pair for onBack (32 or 16). When the
            // caller has already set these bits, they are kept as passed.
            i = (composer.changed(enabled) ? 4 : 2) | changed2;
        } else {
            i = changed2;
        }
        if ((changed & 48) == 0) i |= composer.changed(onBack) ? 32 : 16;
        // The body is skipped only when bits 2 and 16 are set and bit 1 is clear, meaning both
        // arguments reported unchanged, for example i = 18.
        if ((i & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The callback receives this state rather than onBack itself. That lets the instance
            // created once below stay in place while the lambda changes.
            v2.w0_2 currentOnBack = ComposerKt.rememberUpdatedState(onBack, composer);
            Object back = composer.rememberedValue();
            Object empty = ComposerScope.empty;
            if (back == empty) {
                back = new BackPressCallback(enabled, currentOnBack);
                composer.updateRememberedValue(back);
            }
            BackPressCallback backCallback = (BackPressCallback) back;

            // keeps the callback's enabled flag in sync after each composition
            boolean enabledChanged = (i & 0xe) == 4 | composer.changed(backCallback);
            Object enableEffect = composer.rememberedValue();
            if (enabledChanged || enableEffect == empty) {
                enableEffect = new BackPressLambda(backCallback, enabled, 1);
                composer.updateRememberedValue(enableEffect);
            }
            ComposerKt.sideEffect((Producer) enableEffect, composer);

            BackDispatcherOwner local = (BackDispatcherOwner) LocalOwnerLookup.findOwner(composer);
            // A missing dispatcher owner is a hard error, not a silent no-op.
            if (local == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            else {
                BackDispatcher back1 = local.getBackDispatcher();

                LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner);

                // The non-short-circuit | makes every changed() call run, so all three keys are
                // recorded on every pass.
                boolean result = composer.changed(back1) | (composer.changed(lifecycleOwner) | (composer.changed(backCallback)));
                Object back2 = composer.rememberedValue();
                if (result || back2 == empty) {
                    back2 = new EntityRowLoader(back1, lifecycleOwner, backCallback, 0);

                    composer.updateRememberedValue(back2);
                }

                ComposerKt.disposableEffect(lifecycleOwner, back1, (Callback) back2, composer);
            }
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();

        if (scopeUpdate != null) {
            // The returned scope update gets a PreviewLambda holding the original enabled, onBack
            // and changed values; nothing is stored when endRestartGroup returns null.
            scopeUpdate.block = new PreviewLambda(enabled, onBack, changed, 0);
        }

    }

    /**
     * Returns the instance supplied by the provider registered for the class, or null when
     * no provider is registered.
     */
    public Object getService(Class cls) {
        Provider requirement = findProvider(cls);

        return requirement == null ? null : requirement.get();

    }

    public Set getServices(Class cls) {
        // Unlike getService, there is no null check here: the provider from getProvider is used
        // directly and its result is cast to Set.
        return (Set) getProvider(cls).get();
    }

    public abstract Provider findProvider(Class cls);


    public abstract Provider getProvider(Class cls);
}
