/*
 * Stand-in for kotlin.jvm.internal.Reflection under the name xh.w_2: an alias of xh.Reflection.
 */
package xh;

public final class w_2 extends xh.Reflection {
    private w_2() {
    }
}
