/*
 * Stand-in for io.ktor.client.request.HttpRequestData (final in Ktor) under the name calls.PendingCall,
 * the request the OkHttp engine's execute keeps across its suspension (app.tasks.JContinuation): a thin
 * alias of o.RequestInfo.
 */
package calls;

public class PendingCall extends o.RequestInfo {
    public PendingCall(io.ktor.client.request.HttpRequestData data) {
        super(data);
    }
}
