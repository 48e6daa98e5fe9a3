/*
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name mh.CoroutineSingletons: COROUTINE_SUSPENDED is Kotlin's own marker.
 */
package mh;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
