/*
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name coroutine.state.CoroutineSingletons: COROUTINE_SUSPENDED is Kotlin's own marker.
 */
package coroutine.state;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
