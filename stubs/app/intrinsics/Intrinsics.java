/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name app.intrinsics.Intrinsics: an alias of xh.Intrinsics.
 */
package app.intrinsics;

public final class Intrinsics extends xh.Intrinsics {
    private Intrinsics() {
    }
}
