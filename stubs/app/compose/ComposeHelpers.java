/*
 * Stand-in for the Compose runtime's top-level functions under the name app.compose.ComposeHelpers: an alias of v2.q_2, with the spellings its callers use: set (Updater.set), updateChangedFlags, collectAsState.
 */
package app.compose;

public class ComposeHelpers extends v2.q_2 {
    protected ComposeHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Object value, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block) {
        C(value, composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return F(flags);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer, int changed) {
        return m(flow, context, composer, changed);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState collectAsState(kotlinx.coroutines.flow.Flow<?> flow, Object initial, kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return l(flow, initial, context, composer, changed, defaults);
    }
}
