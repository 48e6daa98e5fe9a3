/*
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef (the box a lambda shares a captured var through) under
 * the name refs.ValueBox, whose users spell the box's field value. Kotlin's Ref.ObjectRef is final and a
 * Java field cannot have two names, so each name of this box is its own class (see xh.ObjectBox).
 */
package refs;

public final class ValueBox<T> {
    public T value;
}
