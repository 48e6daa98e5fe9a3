/*
 * Stand-in for the per-gesture block of the chart library's transform-gesture detector (koalaplot's
 * XYGraph pans and zooms its axes with it) under its mangled name app.lambda.i2_2: awaitEachGesture
 * (app.lambda.h2_2.d) runs it for each gesture, and it hands the gesture's centroid, pan and zoom to
 * onGesture (qm.e_2). Pointer input is not rebuilt (PointerInputScope: no events are delivered), so no
 * gesture starts and the block only keeps its handler (app.filter.SuspendBody kind 3 makes it).
 */
package app.lambda

class i2_2(
    @JvmField val onGesture: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
)
