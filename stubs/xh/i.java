/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name xh.i: an alias of
 * xh.FunctionReference.
 */
package xh;

public class i extends xh.FunctionReference {
    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergedClassId) {
        super(arity, receiver, owner, name, signature, flags, mergedClassId);
    }
}
