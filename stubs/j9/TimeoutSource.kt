/*
 * Stand-in for coil3.ImageLoader's execute(request) under the name j9.TimeoutSource (run), as
 * timeout.SuspendRunner calls it: the result of loading the request's image, an x9.RunSuccess or an
 * ErrorResult (x9.c_2). The app's loader stand-in (j9.n_2) loads no image, so it does not take it on.
 */
package j9

interface TimeoutSource {
    suspend fun run(request: x9.ExecutionContext): x9.ImageResult
}
