/*
 * Stand-in for kotlin.jvm.internal.Reflection under the name app.intrinsics.ClassRefs: an alias of xh.Reflection.
 */
package app.intrinsics;

public final class ClassRefs extends xh.Reflection {
    private ClassRefs() {
    }
}
