/*
 * Stand-in for kotlin.jvm.internal.Ref.LongRef (the box a lambda shares a captured long var through) under
 * the name refs.LongHolder, whose users spell the box's field value (see refs.ValueBox).
 */
package refs;

public final class LongHolder {
    public long value;
}
