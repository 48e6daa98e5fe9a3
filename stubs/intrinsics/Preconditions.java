/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Preconditions: an alias of xh.Intrinsics.
 */
package intrinsics;

public final class Preconditions extends xh.Intrinsics {
    private Preconditions() {
    }
}
