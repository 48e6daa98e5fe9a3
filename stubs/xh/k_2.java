/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name xh.k_2: an alias of xh.Intrinsics.
 */
package xh;

public final class k_2 extends xh.Intrinsics {
    private k_2() {
    }
}
