/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.NullChecks: an alias of xh.Intrinsics.
 */
package checks;

public final class NullChecks extends xh.Intrinsics {
    private NullChecks() {
    }
}
