/*
 * Stand-in for kotlin.jvm.internal.ClassReference under the name xh.KotlinClass: an alias of xh.ClassReference.
 */
package xh;

public interface KotlinClass extends xh.ClassReference {
}
