/*
 * Stand-in for the Compose runtime's top-level functions under the name app.compose.ComposerKt: an alias of v2.q_2, with the spellings its callers use: encodeKey, updateChangedFlags, set, updateNode (Updater.set), currentCompositeKeyHash, provide (CompositionLocalProvider), collectAsState.
 */
package app.compose;

/**
 * Forwards Compose runtime calls to the static members inherited from v2.q_2: encodeKey and
 * updateChangedFlags both go to F, set and updateNode both go to C, and provide hands a single
 * value to CompositionLocalProvider.
 */
public class ComposerKt extends v2.q_2 {
    protected ComposerKt() {
    }

    public static int encodeKey(int flags) {
        return F(flags);
    }

    public static int updateChangedFlags(int flags) {
        return F(flags);
    }

    @SuppressWarnings("rawtypes")
    public static void set(Object value, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block) {
        C(value, composer, block);
    }

    @SuppressWarnings("rawtypes")
    public static void updateNode(Object value, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block) {
        C(value, composer, block);
    }

    public static int currentCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        return t(composer);
    }

    public static void provide(androidx.compose.runtime.ProvidedValue<?> value, kotlin.jvm.functions.Function2<?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static void provide(app.locals.ProvidedValue value, kotlin.jvm.functions.Function2<?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed) {
        provide((androidx.compose.runtime.ProvidedValue<?>) value, content, composer, changed);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer, int changed) {
        return m(flow, context, composer, changed);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState collectAsState(kotlinx.coroutines.flow.Flow<?> flow, Object initial, kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return l(flow, initial, context, composer, changed, defaults);
    }
}
