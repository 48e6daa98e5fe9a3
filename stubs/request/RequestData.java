/*
 * Stand-in for io.ktor.client.request.HttpRequestData (final in Ktor) under the name
 * request.RequestData, the request the OkHttp engine's executeHttpRequest keeps across its suspension
 * (app.tasks.NContinuation): a thin alias of o.RequestInfo.
 */
package request;

public class RequestData extends o.RequestInfo {
    public RequestData(io.ktor.client.request.HttpRequestData data) {
        super(data);
    }
}
