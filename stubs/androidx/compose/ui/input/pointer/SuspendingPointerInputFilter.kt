/*
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: Modifier.pointerInput
 * under its real name, a SuspendPointerInputElement keeping the keys and the block (see PointerInputScope:
 * no pointer events are delivered, so the block does not run).
 */
@file:JvmName("SuspendingPointerInputFilterKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

private fun handlerOf(block: suspend PointerInputScope.() -> Unit): PointerInputEventHandler =
    pointer.PointerHandlerAdapter(block as Function2<*, *, *>)

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): h3.r_2 =
    then(SuspendPointerInputElement(key1, null, null, handlerOf(block)))

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): h3.r_2 =
    then(SuspendPointerInputElement(key1, key2, null, handlerOf(block)))

fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): h3.r_2 =
    then(SuspendPointerInputElement(null, null, arrayOf(*keys), handlerOf(block)))
