/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics: an alias of xh.Intrinsics.
 */
package internal;

public final class Intrinsics extends xh.Intrinsics {
    private Intrinsics() {
    }
}
