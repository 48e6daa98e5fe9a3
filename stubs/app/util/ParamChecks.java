/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name app.util.ParamChecks: an alias of xh.Intrinsics.
 */
package app.util;

public final class ParamChecks extends xh.Intrinsics {
    private ParamChecks() {
    }
}
