/*
 * Stand-in for the drag-to-reorder library's auto-scroll owner (sh.calvin.reorderable) under the name
 * autoscroll.ScrollTransitions: what the auto-scroll coroutines call on the state that owns them,
 * to scroll the list one way, or to run a pair of suspending steps as one transition.
 */
package autoscroll

interface ScrollTransitions {
    suspend fun scrollInDirection(direction: ScrollDirection)

    suspend fun runTransition(first: ScrollLambda, second: ScrollLambda)
}
