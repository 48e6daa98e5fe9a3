/*
 * Stand-in for kotlin.jvm.internal.Ref.LongRef (the box a lambda shares a captured var through)
 * under the name xh.u_2, whose users spell the box's field X. (The files only create it and hand it
 * on; X as in the other mangled Ref names.) Kotlin's Ref.LongRef is final and a Java field cannot
 * have two names, so each name of this box is its own class.
 */
package xh;

public final class u_2 {
    public long X;
}
