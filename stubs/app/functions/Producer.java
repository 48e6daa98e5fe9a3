/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Producer.
 */
package app.functions;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
}
