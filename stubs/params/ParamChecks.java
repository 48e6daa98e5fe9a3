/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name params.ParamChecks (with R8's outline
 * of a composable lambda's parameter checks, checkParameters): an alias of xh.Intrinsics.
 */
package params;

public final class ParamChecks extends xh.Intrinsics {
    private ParamChecks() {
    }
}
