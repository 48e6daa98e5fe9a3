/*
 * Stand-in for compose resources' `runBlocking { block(environment) }` body in rememberResourceState
 * under the name resourcekit.ResourceLoadTask: a suspend lambda (scope, continuation) that runs the
 * load block (a suspend (ResourceEnvironment) -> T) for the given environment and gives its result.
 * The last number is the case of the shrunk build's merged lambda class.
 */
package resourcekit;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ResourceLoadTask implements Function2<Object, Object, Object> {
    public final Function2<Object, Object, Object> block;
    public final Object environment;
    public final int index;

    @SuppressWarnings("unchecked")
    public ResourceLoadTask(Function2<?, ?, ?> block, Object environment, Continuation<?> continuation, int index) {
        this.block = (Function2<Object, Object, Object>) block;
        this.environment = environment;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(environment, continuation);
    }
}
