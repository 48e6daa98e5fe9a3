/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.ParameterChecks: an alias of xh.Intrinsics.
 */
package checks;

public final class ParameterChecks extends xh.Intrinsics {
    private ParameterChecks() {
    }
}
