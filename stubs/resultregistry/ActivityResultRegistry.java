/*
 * Stand-in for androidx.activity.result.ActivityResultRegistry under the name
 * resultregistry.ActivityResultRegistry: the activity's registry of result callbacks. register(key,
 * contract, callback) keeps the callback under its key and gives the launcher that starts the request;
 * unregister(key) drops it. Launching asks the contract for its result (support.ActivityLauncherHolder
 * answers from the device's state, as a plain stand-in of the system's answer) and hands it to the
 * callback registered under the key.
 */
package resultregistry;

import java.util.HashMap;
import java.util.Map;

public class ActivityResultRegistry {
    private final android.content.Context context;
    private final Map<String, kotlin.jvm.functions.Function1<Object, ?>> callbacks = new HashMap<>();

    public ActivityResultRegistry(android.content.Context context) {
        this.context = context;
    }

    public final Launcher register(String key, support.ActivityLauncherHolder contract, kotlin.jvm.functions.Function1<Object, ?> callback) {
        callbacks.put(key, callback);
        return new Launcher(key, contract);
    }

    public final void unregister(String key) {
        callbacks.remove(key);
    }

    final void launch(String key, support.ActivityLauncherHolder contract, Object input) {
        kotlin.jvm.functions.Function1<Object, ?> callback = callbacks.get(key);
        if (callback == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        callback.invoke(contract.resultFor(context, input));
    }

    /** The launcher register gives (an ActivityResultLauncher, support.PermissionLauncher). */
    public final class Launcher extends support.PermissionLauncher {
        private final String key;
        private final support.ActivityLauncherHolder contract;

        Launcher(String key, support.ActivityLauncherHolder contract) {
            this.key = key;
            this.contract = contract;
        }

        @Override
        public void launch(Object input) {
            ActivityResultRegistry.this.launch(key, contract, input);
        }

        public void unregister() {
            ActivityResultRegistry.this.unregister(key);
        }
    }
}
