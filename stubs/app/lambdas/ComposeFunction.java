/*
 * Stand-in for kotlin.jvm.functions.Function2 under the name app.lambdas.ComposeFunction.
 */
package app.lambdas;

public interface ComposeFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
