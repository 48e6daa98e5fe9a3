/*
 * Stand-in for kotlin.Function (the marker every Kotlin function type extends) under the name
 * core.FunctionBase: the files type a captured lambda of any arity with it. hh.Function extends it, so
 * every function under the wh.* and functions.* names passes as one.
 */
package core;

public interface FunctionBase extends kotlin.Function<Object> {
}
