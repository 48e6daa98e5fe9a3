/*
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef (the box a lambda shares a captured var through) under
 * the name xh.ObjectBox, whose users spell the box's field value. Kotlin's Ref.ObjectRef is final
 * and a Java field cannot have two names, so each name of this box is its own class.
 */
package xh;

public final class ObjectBox<T> {
    public T value;
}
