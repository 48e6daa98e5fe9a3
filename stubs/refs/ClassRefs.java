/*
 * Stand-in for kotlin.jvm.internal.Reflection under the name refs.ClassRefs: an alias of xh.Reflection.
 */
package refs;

public final class ClassRefs extends xh.Reflection {
    private ClassRefs() {
    }
}
