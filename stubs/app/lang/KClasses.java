/*
 * Stand-in for kotlin.jvm.internal.Reflection under the name app.lang.KClasses: an alias of xh.Reflection.
 */
package app.lang;

public final class KClasses extends xh.Reflection {
    private KClasses() {
    }
}
