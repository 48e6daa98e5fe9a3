/*
 * Stand-in for kotlin.jvm.internal.Ref.FloatRef (the box a lambda shares a captured float var through)
 * under the name internal.FloatHolder, whose users (app.loading.SliderChangeHandler) spell the box's field
 * value. Kotlin's Ref.FloatRef is final and a Java field cannot have two names, so each name of this box is
 * its own class (see refs.FloatHolder).
 */
package internal;

public final class FloatHolder {
    public float value;
}
