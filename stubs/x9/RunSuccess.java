/*
 * Stand-in for Coil's coil3.request.SuccessResult under the name x9.RunSuccess: a request that gave its
 * image, value the image (a j9.k_2), request the request.
 */
package x9;

public final class RunSuccess implements ImageResult {
    public final j9.k_2 value;
    public final Object request;

    public RunSuccess(j9.k_2 image, Object request) {
        this.value = image;
        this.request = request;
    }
}
