/*
 * Stand-in for the per-gesture block of androidx.compose.foundation.gestures.detectTapAndPress under its
 * mangled name m1.b2_2 (app.flow.coroutine.CoroutineStateMachine kind 6, made for
 * app.compose2.PointerInputHandler): what each tap gesture is handled with, the detector's coroutine scope,
 * onPress (a Function3: press scope, offset, continuation), onTap, and the press scope. awaitEachGesture
 * (app.lambda.h2_2.d) runs it when a pointer goes down; pointer input is not rebuilt (PointerInputScope: no
 * events are delivered), so no gesture starts and the block only keeps what it was given.
 */
package m1

class b2_2(
    @JvmField val scope: li.a0_2,
    @JvmField val onPress: Function3<*, *, *, *>,
    @JvmField val onTap: Function1<*, *>,
    @JvmField val pressScope: z0_2,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
)
