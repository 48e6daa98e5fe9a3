/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name xh.Checks: an alias of xh.Intrinsics.
 */
package xh;

public final class Checks extends xh.Intrinsics {
    private Checks() {
    }
}
