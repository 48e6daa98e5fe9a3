/*
 * Stand-in for kotlin.jvm.functions.Function3 under the name functions.TriCallback (a composable slot
 * taking one value, as (value, composer, changed)).
 */
package functions;

public interface TriCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
