/*
 * Stand-in for kotlin.jvm.functions.Function2 under the name callbacks.ComposeFunction.
 */
package callbacks;

public interface ComposeFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
