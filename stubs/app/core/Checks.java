/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name app.core.Checks: an alias of xh.Intrinsics.
 */
package app.core;

public final class Checks extends xh.Intrinsics {
    private Checks() {
    }
}
