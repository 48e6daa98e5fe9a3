/*
 * Stand-in for coil3.request.ErrorResult under the name imageload.ErrorResult: a failed load, with the
 * image to show instead (or null), its request and the failure.
 */
package imageload;

public final class ErrorResult {
    public final graphics.Image image;
    public final LoadRequest request;
    public final Throwable throwable;

    public ErrorResult(graphics.Image image, LoadRequest request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }
}
