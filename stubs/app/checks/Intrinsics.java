/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name app.checks.Intrinsics: an alias of xh.Intrinsics.
 */
package app.checks;

public final class Intrinsics extends xh.Intrinsics {
    private Intrinsics() {
    }
}
