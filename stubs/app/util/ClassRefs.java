/*
 * Stand-in for kotlin.jvm.internal.Reflection under the name app.util.ClassRefs: an alias of xh.Reflection.
 */
package app.util;

public final class ClassRefs extends xh.Reflection {
    private ClassRefs() {
    }
}
