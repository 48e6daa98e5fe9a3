/*
 * Stand-in for io.ktor.client.request.HttpRequestData (final in Ktor) under the name o.RequestInfo: it
 * holds the real request data (data) that Ktor's errors name. calls.PendingCall and request.RequestData
 * are other names of it (subclasses).
 */
package o;

public class RequestInfo {
    public final io.ktor.client.request.HttpRequestData data;

    public RequestInfo(io.ktor.client.request.HttpRequestData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
