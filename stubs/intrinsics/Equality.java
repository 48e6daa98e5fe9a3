/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Equality: an alias of xh.Intrinsics.
 */
package intrinsics;

public final class Equality extends xh.Intrinsics {
    private Equality() {
    }
}
