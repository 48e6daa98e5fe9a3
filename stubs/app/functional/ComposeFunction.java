/*
 * Stand-in for kotlin.jvm.functions.Function2 under the name app.functional.ComposeFunction.
 */
package app.functional;

public interface ComposeFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
