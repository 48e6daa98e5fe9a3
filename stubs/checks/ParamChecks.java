/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.ParamChecks: an alias of xh.Intrinsics.
 */
package checks;

public final class ParamChecks extends xh.Intrinsics {
    private ParamChecks() {
    }
}
