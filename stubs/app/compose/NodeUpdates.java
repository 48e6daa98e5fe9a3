/*
 * Stand-in for the Compose runtime's top-level functions under the name app.compose.NodeUpdates: an alias of v2.q_2, with set (Updater.set).
 */
package app.compose;

public class NodeUpdates extends v2.q_2 {
    protected NodeUpdates() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(Object value, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block) {
        C(value, composer, block);
    }
}
