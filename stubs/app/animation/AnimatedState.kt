/*
 * Stand-in for the snapshot state behind Material3's internal AnchoredDraggableState.currentValue under the
 * name app.animation.AnimatedState: the same type (a Kotlin type alias of MutableState).
 */
package app.animation

typealias AnimatedState = androidx.compose.runtime.MutableState<Any?>
