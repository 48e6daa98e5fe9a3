/*
 * Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture under its real name:
 * hands on to app.lambda.h2_2.d (pointer input is not rebuilt: no gesture starts, so it waits until it is
 * cancelled and the block, one of the merged gesture blocks such as m1.k0_2 and m1.u_2, only keeps what it
 * was given).
 */
@file:JvmName("ForEachGestureKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.awaitEachGesture(block: Any?) = app.lambda.h2_2.d(this, block)
