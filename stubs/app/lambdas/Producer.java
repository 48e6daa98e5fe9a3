/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name app.lambdas.Producer.
 */
package app.lambdas;

public interface Producer extends kotlin.jvm.functions.Function0<Object>, app.functions.FunctionBase {
}
