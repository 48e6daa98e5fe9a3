/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics: an alias of xh.Intrinsics.
 */
package checks;

public final class Intrinsics extends xh.Intrinsics {
    private Intrinsics() {
    }
}
