/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name app.checks.Checks: an alias of xh.Intrinsics.
 */
package app.checks;

public final class Checks extends xh.Intrinsics {
    private Checks() {
    }
}
