/*
 * Stand-in for kotlin.jvm.internal.Ref.FloatRef (the box a lambda shares a captured var through) under
 * the name xh.FloatBox, whose users spell the box's field value. Kotlin's Ref.FloatRef is final
 * and a Java field cannot have two names, so each name of this box is its own class.
 */
package xh;

public final class FloatBox {
    public float value;
}
