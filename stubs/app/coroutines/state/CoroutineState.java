/*
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name app.coroutines.state.CoroutineState: COROUTINE_SUSPENDED is Kotlin's own marker.
 */
package app.coroutines.state;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {
    }
}
