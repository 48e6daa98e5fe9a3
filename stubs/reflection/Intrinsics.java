/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name reflection.Intrinsics: an alias of xh.Intrinsics.
 */
package reflection;

public final class Intrinsics extends xh.Intrinsics {
    private Intrinsics() {
    }
}
