/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.Equality: an alias of xh.Intrinsics.
 */
package internal;

public final class Equality extends xh.Intrinsics {
    private Equality() {
    }
}
