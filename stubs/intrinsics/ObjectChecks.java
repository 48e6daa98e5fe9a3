/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.ObjectChecks: an alias of xh.Intrinsics.
 */
package intrinsics;

public final class ObjectChecks extends xh.Intrinsics {
    private ObjectChecks() {
    }
}
