/*
 * Stand-in for kotlin.jvm.internal.Reflection under the name intrinsics.Reflection: an alias of xh.Reflection.
 */
package intrinsics;

public final class Reflection extends xh.Reflection {
    private Reflection() {
    }
}
