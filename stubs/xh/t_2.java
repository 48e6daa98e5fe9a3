/*
 * Stand-in for kotlin.jvm.internal.Ref.IntRef (the box a lambda shares a captured var through) under
 * the name xh.t_2, whose users spell the box's field X. Kotlin's Ref.IntRef is final
 * and a Java field cannot have two names, so each name of this box is its own class.
 */
package xh;

public final class t_2 {
    public int X;
}
