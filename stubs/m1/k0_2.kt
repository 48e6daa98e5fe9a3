/*
 * Stand-in for the per-gesture block of Compose foundation's detectPreDragGesturesWithObserver (text drag
 * gestures) under its mangled name m1.k0_2 (kind 5; app/compose2/LoadSuspendTask.kt): the TextDragObserver
 * it tells of each down and up. awaitEachGesture (app.lambda.h2_2.d) runs it when a pointer goes down;
 * pointer input is not rebuilt, so no gesture starts and the block only keeps what it was given.
 */
package m1

class k0_2(
    @JvmField val observer: app.compose2.DragObserver,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
)
