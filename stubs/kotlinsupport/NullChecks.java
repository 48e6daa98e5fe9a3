/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name kotlinsupport.NullChecks: an alias of xh.Intrinsics.
 */
package kotlinsupport;

public final class NullChecks extends xh.Intrinsics {
    private NullChecks() {
    }
}
