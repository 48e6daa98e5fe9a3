/*
 * Stand-in for kotlin.jvm.functions.Function3 under the name app.functional.ComposeFunction3.
 */
package app.functional;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
