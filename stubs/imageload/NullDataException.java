/*
 * Stand-in for coil3.request.NullRequestDataException under the name imageload.NullDataException:
 * thrown when a request's data is null.
 */
package imageload;

public final class NullDataException extends RuntimeException {
    public NullDataException() {
        super("The request's data is null.");
    }
}
