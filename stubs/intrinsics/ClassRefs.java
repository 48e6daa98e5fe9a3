/*
 * Stand-in for kotlin.jvm.internal.Reflection under the name intrinsics.ClassRefs: an alias of xh.Reflection.
 */
package intrinsics;

public final class ClassRefs extends xh.Reflection {
    private ClassRefs() {
    }
}
