/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name runtime.Checks: an alias of xh.Intrinsics.
 */
package runtime;

public final class Checks extends xh.Intrinsics {
    private Checks() {
    }
}
