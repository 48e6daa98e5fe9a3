/*
 * Stand-in for kotlinx.coroutines' builder functions under the name li.CoroutineBuilders: an alias of
 * li.d0_2, whose callers write launch(scope, context, start, block, defaultMask) as launch.
 */
package li;

public final class CoroutineBuilders extends d0_2 {
    private CoroutineBuilders() {
    }

    public static g1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2<?, ?, ?> block, int mask) {
        return z(scope, context, start, block, mask);
    }
}
