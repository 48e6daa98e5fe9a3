/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name app.util.Checks: an alias of xh.Intrinsics.
 */
package app.util;

public final class Checks extends xh.Intrinsics {
    private Checks() {
    }
}
