/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name app.lang.Checks: an alias of xh.Intrinsics.
 */
package app.lang;

public final class Checks extends xh.Intrinsics {
    private Checks() {
    }
}
