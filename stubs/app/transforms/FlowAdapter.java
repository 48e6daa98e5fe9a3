/*
 * Stand-in for the adapter of a Kotlin lambda to androidx.arch.core.util.Function (the function CameraX's
 * Futures.transform maps a future's value with) under the name app.transforms.FlowAdapter
 * (app.links.SuspendTask case 2): apply hands the value to the lambda held.
 */
package app.transforms;

public final class FlowAdapter implements r.a_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> function;

    @SuppressWarnings("unchecked")
    public FlowAdapter(Object function) {
        this.function = (kotlin.jvm.functions.Function1<Object, Object>) function;
    }

    public Object apply(Object input) {
        return function.invoke(input);
    }

    @Override
    public Object apply_2(Object input) {
        return apply(input);
    }
}
