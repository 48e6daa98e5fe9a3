/*
 * Stand-in for kotlin.jvm.internal.Reflection under the name xh.KClasses: an alias of xh.Reflection.
 */
package xh;

public final class KClasses extends xh.Reflection {
    private KClasses() {
    }
}
