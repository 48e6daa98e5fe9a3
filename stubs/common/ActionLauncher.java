/*
 * Stand-in for kotlinx.coroutines.withContext under the name common.ActionLauncher: run(context, block)
 * runs the suspend block in context and gives its result, with the caller's continuation under the
 * app's name (lh.c_2).
 */
package common;

public final class ActionLauncher {
    private ActionLauncher() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object run(kotlin.coroutines.CoroutineContext context, Object block, lh.c_2 continuation) {
        // block is a suspend lambda (suspend CoroutineScope.() -> T), compiled as a Function2
        return kotlinx.coroutines.BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }
}
