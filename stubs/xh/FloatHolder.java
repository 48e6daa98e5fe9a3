/*
 * Stand-in for kotlin.jvm.internal.Ref.BooleanRef (the box a lambda shares a captured var through)
 * under the name xh.FloatHolder, whose users spell the box's field value. (It holds a boolean,
 * despite the name.) Kotlin's Ref.BooleanRef is final and a Java field cannot have two names, so
 * each name of this box is its own class.
 */
package xh;

public final class FloatHolder {
    public boolean value;
}
