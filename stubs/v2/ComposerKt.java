/*
 * Stand-in for the Compose runtime's top-level functions under the name v2.ComposerKt: an alias of v2.q_2 (C is Updater.set), with the spellings its callers use: set, setNodeProperty (Updater.set), currentKeyHash, collectAsState, produceState and rememberState2 (Flow.collectAsState), updateChangedFlags, mutableStateOf, rememberUpdatedState, sideEffect, disposableEffect.
 */
package v2;

/**
 * Lets callers reach the facade's functions under the names they use: most pass straight to an
 * inherited method, while rememberUpdatedState, sideEffect and disposableEffect call the runtime
 * directly with the changed flags fixed at 0.
 */
public class ComposerKt extends v2.q_2 {
    protected ComposerKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Object value, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block) {
        C(value, composer, block);
    }

    @SuppressWarnings("rawtypes")
    public static void setNodeProperty(Object value, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block) {
        C(value, composer, block);
    }

    public static int currentKeyHash(androidx.compose.runtime.Composer composer) {
        return t(composer);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer, int changed) {
        return m(flow, context, composer, changed);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState collectAsState(kotlinx.coroutines.flow.Flow<?> flow, Object initial, kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return l(flow, initial, context, composer, changed, defaults);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState produceState(kotlinx.coroutines.flow.Flow<?> flow, Object initial, kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return l(flow, initial, context, composer, changed, defaults);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState rememberState2(kotlinx.coroutines.flow.Flow<?> flow, Object initial, kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return l(flow, initial, context, composer, changed, defaults);
    }

    public static int updateChangedFlags(int flags) {
        return F(flags);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return w(value);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.runtime.ParcelableSnapshotMutableState) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static void sideEffect(kotlin.jvm.functions.Function0<?> effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, 0);
    }

    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1<?, ?> effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }
}
