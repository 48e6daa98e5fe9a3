/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name reflection.FunctionReferenceImpl,
 * whose subclasses read the bound receiver as receiver: a thin alias of xh.FunctionReference (which
 * reads it as Y), under xh.i, its other name.
 */
package reflection;

public class FunctionReferenceImpl extends xh.i {
    public final Object receiver;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergedClassId) {
        super(arity, receiver, owner, name, signature, flags, mergedClassId);
        this.receiver = receiver;
    }
}
