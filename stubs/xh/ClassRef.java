/*
 * Stand-in for kotlin.jvm.internal.ClassReference under the name xh.ClassRef: an alias of xh.ClassReference.
 */
package xh;

public interface ClassRef extends xh.ClassReference {
}
