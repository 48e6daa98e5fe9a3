/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name app.lang.Intrinsics: an alias of xh.Intrinsics.
 */
package app.lang;

public final class Intrinsics extends xh.Intrinsics {
    private Intrinsics() {
    }
}
