/*
 * Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (a function reference adapted to another
 * function type) under the name xh.a_2: Kotlin's own AdaptedFunctionReference. The only file that
 * names it declares a field of this type and touches nothing else, so the identification rests on
 * R8's order (a_2 is the first kept class of kotlin.jvm.internal; e_2 is ClassReference).
 */
package xh;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    protected a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
