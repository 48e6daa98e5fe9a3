/*
 * Stand-in for kotlin.jvm.functions.Function2 under the name app.compose2.ComposeFunction.
 */
package app.compose2;

public interface ComposeFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
