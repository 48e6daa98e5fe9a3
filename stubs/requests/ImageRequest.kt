/*
 * Stand-in for coil3.request.ImageRequest under the name requests.ImageRequest (app.compat2.CoroutineBlock
 * case 6 executes one): the data to load, its only member read here.
 */
package requests

interface ImageRequest {
    val data: Any?
}
