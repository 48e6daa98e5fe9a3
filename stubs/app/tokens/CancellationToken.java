/*
 * Stand-in for io.ktor.client.statement.HttpResponse under the name app.tokens.CancellationToken: the response
 * whose job app.plugins.CompletionHandler (kind 1) watches. An alias of it.
 */
package app.tokens;

public abstract class CancellationToken extends io.ktor.client.statement.HttpResponse {
}
