/*
 * Stand-in for the per-gesture block of androidx.compose.foundation.gestures.detectTapGestures under its
 * mangled name app.lambda.d2_2 (androidx.lifecycle.p0 kind 6): what each tap gesture is handled with, the
 * detector's coroutine scope, onPress (a Function3: press scope, offset, continuation), the three other tap
 * handlers in the order the detector captures them, and the press scope. awaitEachGesture
 * (app.lambda.h2_2.d) runs it when a pointer goes down; pointer input is not rebuilt (PointerInputScope: no
 * events are delivered), so no gesture starts and the block only keeps what it was given.
 */
package app.lambda

class d2_2(
    @JvmField val scope: li.a0_2,
    @JvmField val onPress: wh.f,
    @JvmField val first: wh.c_2,
    @JvmField val second: wh.c_2,
    @JvmField val third: wh.c_2,
    @JvmField val pressScope: m1.z0_2,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
)
