/*
 * Stand-in for kotlin.jvm.internal.Lambda under the name xh.l_2: Kotlin's own Lambda, built with the
 * function's arity (super(1) for a one-argument lambda).
 */
package xh;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
