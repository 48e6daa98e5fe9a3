/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Checks: an alias of xh.Intrinsics.
 */
package intrinsics;

public final class Checks extends xh.Intrinsics {
    private Checks() {
    }
}
