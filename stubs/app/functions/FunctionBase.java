/*
 * Stand-in for kotlin.Function (the marker every Kotlin function type extends) under the name
 * app.functions.FunctionBase: an alias of core.FunctionBase, which the function names of app.lambdas
 * (Producer, Callback) extend, so a lambda under those names passes as one (passkey.ui.ContentLambda
 * types its captured callback with it).
 */
package app.functions;

public interface FunctionBase extends core.FunctionBase {
}
