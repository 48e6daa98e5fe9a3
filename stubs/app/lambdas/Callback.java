/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name app.lambdas.Callback.
 */
package app.lambdas;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object>, app.functions.FunctionBase {
}
