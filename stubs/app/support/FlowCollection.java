/*
 * Stand-in for Compose runtime's Flow.collectAsState(initial, context) under the name
 * app.support.FlowCollection: the state that holds the flow's latest value, collected in the given
 * context (v2.q_2.l does the work).
 */
package app.support;

public final class FlowCollection {
    private FlowCollection() {
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState collectAsState(kotlinx.coroutines.flow.Flow<?> flow, Object initial,
            kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        return v2.q_2.l(flow, initial, context, composer, 0, 0);
    }
}
