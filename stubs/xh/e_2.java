/*
 * Stand-in for kotlin.jvm.internal.ClassReference under the name xh.e_2: an alias of xh.ClassReference.
 */
package xh;

public interface e_2 extends xh.ClassReference {
}
