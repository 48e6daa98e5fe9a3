/*
 * Stand-in for kotlin.jvm.internal.Reflection under the name checks.ClassRef: an alias of xh.Reflection.
 */
package checks;

public final class ClassRef extends xh.Reflection {
    private ClassRef() {
    }
}
