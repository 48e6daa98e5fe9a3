/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics: an alias of xh.Intrinsics.
 */
package intrinsics;

public final class Intrinsics extends xh.Intrinsics {
    private Intrinsics() {
    }
}
