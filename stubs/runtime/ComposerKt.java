/*
 * Stand-in for the Compose runtime's top-level functions under the name runtime.ComposerKt: an alias of v2.q_2 (F is updateChangedFlags), with the spellings its callers use: set, setNodeValue, update, updateNode, setValue (Updater.set), updateChangedFlags, encodeKey, changedFlags, changedBits, currentKeyHash, currentCompositeKeyHash, mutableStateOf, collectAsState, launchedEffect, createCoroutineScope (createCompositionCoroutineScope), provideLocals (CompositionLocalProvider, with one provided value or several).
 */
package runtime;

public class ComposerKt extends v2.q_2 {
    protected ComposerKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Object value, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block) {
        C(value, composer, block);
    }

    @SuppressWarnings("rawtypes")
    public static void setNodeValue(Object value, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block) {
        C(value, composer, block);
    }

    @SuppressWarnings("rawtypes")
    public static void update(Object value, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block) {
        C(value, composer, block);
    }

    @SuppressWarnings("rawtypes")
    public static void updateNode(Object value, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block) {
        C(value, composer, block);
    }

    @SuppressWarnings("rawtypes")
    public static void setValue(Object value, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block) {
        C(value, composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return F(flags);
    }

    public static int encodeKey(int flags) {
        return F(flags);
    }

    public static int changedFlags(int flags) {
        return F(flags);
    }

    public static int changedBits(int flags) {
        return F(flags);
    }

    public static int currentKeyHash(androidx.compose.runtime.Composer composer) {
        return t(composer);
    }

    public static int currentCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        return t(composer);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return w(value);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer, int changed) {
        return m(flow, context, composer, changed);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState collectAsState(kotlinx.coroutines.flow.Flow<?> flow, Object initial, kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return l(flow, initial, context, composer, changed, defaults);
    }

    public static void launchedEffect(Object key1, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        g(key1, composer, block);
    }

    /**
     * As with rememberCoroutineScope elsewhere, this builds a new composition coroutine scope on
     * each call and neither remembers it nor cancels it on leaving the composition. Compose's
     * rememberCoroutineScope keeps one scope per call site and cancels it when the call is
     * forgotten.
     */
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    public static void provideLocals(androidx.compose.runtime.ProvidedValue<?> value, kotlin.jvm.functions.Function2<?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static void provideLocals(locals.ProvidedValue[] values, kotlin.jvm.functions.Function2<?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(java.util.Arrays.copyOf(values, values.length, androidx.compose.runtime.ProvidedValue[].class), content, composer, changed);
    }
}
