/*
 * Stand-in for kotlin.jvm.internal.TypeReference under the name xh.a0_2: an alias of xh.TypeRef.
 */
package xh;

public interface a0_2 extends xh.TypeRef {
}
