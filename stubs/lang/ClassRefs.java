/*
 * Stand-in for kotlin.jvm.internal.Reflection under the name lang.ClassRefs: an alias of xh.Reflection.
 */
package lang;

public final class ClassRefs extends xh.Reflection {
    private ClassRefs() {
    }
}
