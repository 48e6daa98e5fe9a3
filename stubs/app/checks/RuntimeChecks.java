/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name app.checks.RuntimeChecks: an alias of xh.Intrinsics.
 */
package app.checks;

public final class RuntimeChecks extends xh.Intrinsics {
    private RuntimeChecks() {
    }
}
