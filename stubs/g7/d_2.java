/*
 * Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under its mangled name g7.d_2:
 * a is LocalLifecycleOwner (see LocalLifecycleOwnerKt).
 */
package g7;

public final class d_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> a =
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner;

    private d_2() {
    }
}
