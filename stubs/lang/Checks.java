/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name lang.Checks: an alias of xh.Intrinsics.
 */
package lang;

public final class Checks extends xh.Intrinsics {
    private Checks() {
    }
}
