/*
 * Stand-in for kotlinx.coroutines' builder functions under the name li.Coroutines: an alias of
 * li.d0_2, whose callers write launch with its default mask under Kotlin's own name, launch$default.
 */
package li;

public final class Coroutines extends d0_2 {
    private Coroutines() {
    }

    public static g1_2 launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2<?, ?, ?> block, int mask) {
        return z(scope, context, start, block, mask);
    }
}
