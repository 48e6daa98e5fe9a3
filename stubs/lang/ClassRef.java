/*
 * Stand-in for kotlin.jvm.internal.Reflection under the name lang.ClassRef: an alias of xh.Reflection.
 */
package lang;

public final class ClassRef extends xh.Reflection {
    private ClassRef() {
    }
}
