/*
 * Stand-in for io.ktor.client.request.HttpRequestData under its mangled name o.g3_2: another name of
 * o.RequestInfo (the real request data, data); f_2 is its executionContext, the request's job.
 */
package o;

public class g3_2 extends RequestInfo {
    public final Object f_2;

    public g3_2(io.ktor.client.request.HttpRequestData data) {
        super(data);
        this.f_2 = data.getExecutionContext();
    }
}
