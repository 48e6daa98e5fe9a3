/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Validation: an alias of xh.Intrinsics.
 */
package checks;

public final class Validation extends xh.Intrinsics {
    private Validation() {
    }
}
