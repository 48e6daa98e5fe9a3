/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name util.Checks: an alias of xh.Intrinsics.
 */
package util;

public final class Checks extends xh.Intrinsics {
    private Checks() {
    }
}
