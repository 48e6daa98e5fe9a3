/*
 * Stand-in for the effect of androidx.activity.compose.rememberLauncherForActivityResult under the name
 * activitycompose.LaunchCallback, built as the app's files write it: (holder, registry, key, contract,
 * the remembered result callback, kind); kind 0 is the only one made. As a DisposableEffect it registers
 * the contract under the key, giving each result to the current callback, keeps the launcher in the
 * holder, and unregisters it when disposed.
 */
package activitycompose;

import androidx.compose.runtime.DisposableEffectResult;

public final class LaunchCallback implements functions.Callback {
    private final ResultCallbackHolder holder;
    private final resultregistry.ActivityResultRegistry registry;
    private final String key;
    private final support.ActivityLauncherHolder contract;
    private final androidx.compose.runtime.State<?> onResult;
    private final int kind;

    public LaunchCallback(ResultCallbackHolder holder, resultregistry.ActivityResultRegistry registry, String key,
            support.ActivityLauncherHolder contract, androidx.compose.runtime.State<?> onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        holder.launcher = registry.register(key, contract,
                result -> ((kotlin.jvm.functions.Function1<Object, Object>) onResult.getValue()).invoke(result));
        DisposableEffectResult result = holder::unregister;
        return result;
    }
}
