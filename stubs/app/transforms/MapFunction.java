/*
 * Stand-in for the adapter of a Kotlin lambda to Guava's/CameraX's AsyncFunction under the name
 * app.transforms.MapFunction (an R8-merged class; kind tells which it was). The only kind written, 1
 * (app.links.SuspendTask case 2), hands the input to the function held and gives the future it returns.
 */
package app.transforms;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class MapFunction implements AsyncFunction<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> function;

    @SuppressWarnings("unchecked")
    public MapFunction(int kind, Object function) {
        this.kind = kind;
        this.function = (kotlin.jvm.functions.Function1<Object, Object>) function;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListenableFuture<Object> apply(Object input) {
        return (ListenableFuture<Object>) function.invoke(input);
    }
}
