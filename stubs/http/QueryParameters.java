/*
 * Stand-in for io.ktor.http.ParametersBuilder under the name http.QueryParameters: an alias
 * sub-interface of ktor's own.
 */
package http;

public interface QueryParameters extends io.ktor.http.ParametersBuilder {
}
