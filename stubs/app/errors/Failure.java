/*
 * Stand-in for ktor's client events (io.ktor.client.utils.ClientEventsKt) under the name app.errors.Failure, as
 * app.plugins.CompletionHandler raises one when a response's job fails: DEFAULT is HttpResponseCancelled.
 */
package app.errors;

public final class Failure {
    public static final io.ktor.events.EventDefinition<io.ktor.client.statement.HttpResponse> DEFAULT =
            io.ktor.client.utils.ClientEventsKt.getHttpResponseCancelled();

    private Failure() {
    }
}
