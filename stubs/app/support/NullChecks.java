/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name app.support.NullChecks: an alias of xh.Intrinsics.
 */
package app.support;

public final class NullChecks extends xh.Intrinsics {
    private NullChecks() {
    }
}
