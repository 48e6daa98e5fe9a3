/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name app.intrinsics.ValueChecks: an alias of xh.Intrinsics.
 */
package app.intrinsics;

public final class ValueChecks extends xh.Intrinsics {
    private ValueChecks() {
    }
}
