/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Preconditions: an alias of xh.Intrinsics.
 */
package checks;

public final class Preconditions extends xh.Intrinsics {
    private Preconditions() {
    }
}
