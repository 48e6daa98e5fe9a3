/*
 * Stand-in for kotlinx.coroutines' builder functions under the name tasks.Launchers: an alias of
 * li.CoroutineBuilders (launch(scope, context, start, block, defaultMask)), as coroutines.Launcher is.
 */
package tasks;

public final class Launchers {
    private Launchers() {
    }

    public static li.g1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2<?, ?, ?> block, int mask) {
        return li.CoroutineBuilders.launch(scope, context, start, block, mask);
    }
}
