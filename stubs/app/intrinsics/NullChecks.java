/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name app.intrinsics.NullChecks: an alias of xh.Intrinsics.
 */
package app.intrinsics;

public final class NullChecks extends xh.Intrinsics {
    private NullChecks() {
    }
}
