/*
 * Stand-in for Coil's coil3.request.ImageResult under the name x9.ImageResult: what loading a request
 * gives, a success (x9.RunSuccess) or a failure (ErrorResult, x9.c_2, also named x9.RunFailure).
 */
package x9;

public sealed interface ImageResult permits c_2, RunSuccess {
}
