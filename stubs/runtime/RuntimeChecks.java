/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name runtime.RuntimeChecks: an alias of xh.Intrinsics.
 */
package runtime;

public final class RuntimeChecks extends xh.Intrinsics {
    private RuntimeChecks() {
    }
}
