/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Checks: an alias of xh.Intrinsics.
 */
package checks;

public final class Checks extends xh.Intrinsics {
    private Checks() {
    }
}
