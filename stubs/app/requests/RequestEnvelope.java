/*
 * Stand-in for androidx.loader.content.ModernAsyncTask's AsyncTaskResult under the name
 * app.requests.RequestEnvelope: the task a message to the main-thread handler is about, and the
 * values it carries (the result, or progress values).
 */
package app.requests;

public final class RequestEnvelope {
    public final RequestTask task;
    public final Object[] results;

    public RequestEnvelope(RequestTask task, Object... results) {
        this.task = task;
        this.results = results;
    }
}
