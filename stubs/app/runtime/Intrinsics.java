/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name app.runtime.Intrinsics: an alias of xh.Intrinsics.
 */
package app.runtime;

public final class Intrinsics extends xh.Intrinsics {
    private Intrinsics() {
    }
}
