/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name refs.Equality: an alias of xh.Intrinsics.
 */
package refs;

public final class Equality extends xh.Intrinsics {
    private Equality() {
    }
}
