/*
 * Stand-in for coil3.RealImageLoader under the name imaging.ImageEngine: execute(request, type) runs a
 * request (type 1: asked for at once, not enqueued), in its compiled suspend form (continuation last),
 * as app.compat2.CoroutineBlock case 6 calls it.
 */
package imaging

import requests.ImageRequest
import kotlin.coroutines.Continuation

interface ImageEngine {
    fun execute(request: ImageRequest, type: Int, completion: Continuation<*>): Any?
}
