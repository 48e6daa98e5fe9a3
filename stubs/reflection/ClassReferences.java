/*
 * Stand-in for kotlin.jvm.internal.Reflection under the name reflection.ClassReferences: an alias of xh.Reflection.
 */
package reflection;

public final class ClassReferences extends xh.Reflection {
    private ClassReferences() {
    }
}
