/*
 * Stand-in for kotlin.Function, the marker interface of every Kotlin function type, under the name
 * app.base.FunctionMarker.
 */
package app.base;

public interface FunctionMarker extends kotlin.Function<Object> {
}
