/*
 * Stand-in for the Compose runtime's top-level functions under the name runtime.ComposeRuntime: an alias of v2.q_2, with the spellings its callers use: updateNode (Updater.set), mutableStateOf, rememberUpdatedState, collectAsState, rememberCoroutineScope (createCompositionCoroutineScope), disposableEffect, launchedEffect.
 */
package runtime;

public class ComposeRuntime extends v2.q_2 {
    protected ComposeRuntime() {
    }

    @SuppressWarnings("rawtypes")
    public static void updateNode(Object value, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block) {
        C(value, composer, block);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return w(value);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.runtime.ParcelableSnapshotMutableState) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState collectAsState(kotlinx.coroutines.flow.Flow<?> flow, Object initial, kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return l(flow, initial, context, composer, changed, defaults);
    }

    /**
     * Unlike Compose's rememberCoroutineScope, which remembers one scope per call site and cancels
     * it when that call leaves the composition, this stub builds a new, unremembered scope on
     * every call.
     */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1<?, ?> effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    public static void launchedEffect(Object key1, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        g(key1, composer, block);
    }
}
