/*
 * Stand-in for kotlin.jvm.internal.Ref.FloatRef (the box a lambda shares a captured float var through)
 * under the name refs.FloatHolder, whose users spell the box's field value (see refs.ValueBox).
 */
package refs;

public final class FloatHolder {
    public float value;
}
