/*
 * Stand-in for kotlinx.coroutines.BuildersKt under the name app.screens.RunnableBlock: launch(scope,
 * context, start, block, mask) is launch$default (bit 0 of mask defaults the context, bit 1 the start),
 * handed on to li.d0_2.z.
 */
package app.screens;

public final class RunnableBlock {
    private RunnableBlock() {
    }

    public static li.g1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, StartMode start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return li.d0_2.z(scope, context, start == null ? null : start.start, block, mask);
    }
}
