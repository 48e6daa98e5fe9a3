/*
 * Stand-in for a suspending step of the drag-to-reorder library's auto-scroll (sh.calvin.reorderable)
 * under the name autoscroll.ScrollLambda: a suspend block run by ScrollTransitions.runTransition.
 */
package autoscroll

typealias ScrollLambda = suspend () -> Unit
