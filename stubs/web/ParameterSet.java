/*
 * Stand-in for io.ktor.http.Parameters under the name web.ParameterSet: an alias of it.
 */
package web;

public interface ParameterSet extends io.ktor.http.Parameters {
}
