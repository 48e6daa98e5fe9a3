/*
 * Stand-in for kotlin.jvm.internal.Reflection under the name reflection.KClassFactory: an alias of xh.Reflection.
 */
package reflection;

public final class KClassFactory extends xh.Reflection {
    private KClassFactory() {
    }
}
