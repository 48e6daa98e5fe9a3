/*
 * Stand-in for the handler that a composition provides to its gestures.ScrollNode nodes
 * (scroll.ScrollLocals.LOCAL_HANDLER): handle runs one request, in the node's coroutine scope
 * (app.school.tasks.TaskCoroutine kind 13).
 */
package scroll

fun interface ScrollHandler {
    suspend fun handle(request: gestures.ScrollRequest)
}
