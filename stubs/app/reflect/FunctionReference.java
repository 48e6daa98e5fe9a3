/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl of an unbound function reference (::min) under
 * the name app.reflect.FunctionReference: an alias of xh.FunctionReference with no receiver.
 */
package app.reflect;

public class FunctionReference extends xh.FunctionReference {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags, 0);
    }
}
