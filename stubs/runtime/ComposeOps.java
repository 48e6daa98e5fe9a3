/*
 * Stand-in for the Compose runtime's top-level functions under the name runtime.ComposeOps: an alias of v2.q_2, with the spellings its callers use: setValue (Updater.set), collectAsState.
 */
package runtime;

public class ComposeOps extends v2.q_2 {
    protected ComposeOps() {
    }

    @SuppressWarnings("rawtypes")
    public static void setValue(Object value, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block) {
        C(value, composer, block);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer, int changed) {
        return m(flow, context, composer, changed);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState collectAsState(kotlinx.coroutines.flow.Flow<?> flow, Object initial, kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return l(flow, initial, context, composer, changed, defaults);
    }
}
