/*
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef (the box a lambda shares a captured var through) under
 * the name xh.v_2, whose users spell the box's field X. Kotlin's Ref.ObjectRef is final
 * and a Java field cannot have two names, so each name of this box is its own class.
 */
package xh;

public final class v_2<T> {
    public T X;
}
