/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (the base of a bound function reference such
 * as viewModel::onClickAdd) under its fullest name; xh.i is its mangled name and extends it.
 * The files' subclasses implement the generic function interfaces (wh.a_2 = Function0<Object>, ...),
 * and a Java class cannot also inherit Kotlin's FunctionReferenceImpl, whose Function supertype is
 * raw; so this class holds Kotlin's own FunctionReferenceImpl for the same function and forwards to
 * it (arity, and equality: two references to the same function on the same receiver are equal).
 * The files' constructors pass a seventh int after the flags (R8's merged-class id, 0 at every call
 * site), which it drops, and they read the bound receiver as the field Y.
 */
package xh;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class FunctionReference implements kotlin.jvm.internal.FunctionBase<Object>, kotlinsupport.BoundReference, internal.FunctionRef, app.core.FunctionHolder {
    public final Object Y;
    private final FunctionReferenceImpl reference;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergedClassId) {
        this.Y = receiver;
        this.reference = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public int getArity() {
        return reference.getArity();
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof FunctionReference && reference.equals(((FunctionReference) other).reference));
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }
}
