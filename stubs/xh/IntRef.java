/*
 * Stand-in for kotlin.jvm.internal.Ref.IntRef (the box a lambda shares a captured var through) under
 * the name xh.IntRef, whose users spell the box's field element. Kotlin's Ref.IntRef is final
 * and a Java field cannot have two names, so each name of this box is its own class.
 */
package xh;

public final class IntRef {
    public int element;
}
