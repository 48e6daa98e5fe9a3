/*
 * Stand-in for kotlin.jvm.functions.Function2 under the name wh.BiCallback.
 */
package wh;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
