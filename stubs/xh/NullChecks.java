/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name xh.NullChecks: an alias of xh.Intrinsics.
 */
package xh;

public final class NullChecks extends xh.Intrinsics {
    private NullChecks() {
    }
}
