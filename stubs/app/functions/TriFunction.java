/*
 * Stand-in for kotlin.jvm.functions.Function3 under the name app.functions.TriFunction: an alias.
 */
package app.functions;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
