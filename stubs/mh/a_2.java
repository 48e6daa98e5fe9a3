/*
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name mh.a_2: COROUTINE_SUSPENDED is Kotlin's own marker.
 */
package mh;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
