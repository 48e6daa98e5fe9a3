/*
 * Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (lifecycle-runtime-compose):
 * LocalLifecycleOwner, the LifecycleOwner of the composition. The host provides it (the activity, in
 * setContent); without a provider it fails as in the library. Its mangled name is g7.d_2 (field a).
 */
package androidx.lifecycle.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class LocalLifecycleOwnerKt {
    public static final ProvidableCompositionLocal<LifecycleOwner> LocalLifecycleOwner = new ProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private LocalLifecycleOwnerKt() {
    }

    public static ProvidableCompositionLocal<LifecycleOwner> getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}
