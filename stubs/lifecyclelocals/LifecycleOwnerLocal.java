/*
 * Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under the name
 * lifecyclelocals.LifecycleOwnerLocal: LOCAL is the real-named local (LocalLifecycleOwnerKt).
 */
package lifecyclelocals;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleOwnerLocal {
    public static final ProvidableCompositionLocal<LifecycleOwner> LOCAL =
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner;

    private LifecycleOwnerLocal() {
    }
}
