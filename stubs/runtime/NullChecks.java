/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name runtime.NullChecks: an alias of xh.Intrinsics.
 */
package runtime;

public final class NullChecks extends xh.Intrinsics {
    private NullChecks() {
    }
}
