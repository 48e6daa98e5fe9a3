/*
 * Stand-in for kotlin.jvm.functions.Function4 under the name app.functional.ComposeContent.
 */
package app.functional;

public interface ComposeContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
