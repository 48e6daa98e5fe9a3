/*
 * Stand-in for kotlin.jvm.internal.Ref.FloatRef (the box a lambda shares a captured var through) under
 * the name xh.s_2, whose users spell the box's field X. Kotlin's Ref.FloatRef is final
 * and a Java field cannot have two names, so each name of this box is its own class.
 */
package xh;

public final class s_2 {
    public float X;
}
