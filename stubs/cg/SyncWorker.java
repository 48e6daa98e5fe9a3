/*
 * Stand-in for Ktor's io.ktor.client.plugins.HttpTimeoutKt under the name cg.SyncWorker:
 * timeoutException is SocketTimeoutException(request, cause), handed on to Ktor's own (the message
 * names the request's URL and its socket timeout).
 */
package cg;

public final class SyncWorker {
    private SyncWorker() {
    }

    public static java.net.SocketTimeoutException timeoutException(o.RequestInfo request, java.io.IOException cause) {
        return io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException(request.data, cause);
    }
}
