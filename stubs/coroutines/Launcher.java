/*
 * Stand-in for kotlinx.coroutines' builder functions under the name coroutines.Launcher: an alias of
 * li.CoroutineBuilders (launch(scope, context, start, block, defaultMask)).
 */
package coroutines;

public final class Launcher {
    private Launcher() {
    }

    public static li.g1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2<?, ?, ?> block, int mask) {
        return li.CoroutineBuilders.launch(scope, context, start, block, mask);
    }
}
