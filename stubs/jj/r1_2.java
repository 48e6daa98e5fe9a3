/*
 * Stand-in for kotlinx.serialization.internal.StringSerializer under its mangled name jj.r1_2: a is
 * its INSTANCE, seen as the app's fj.a_2.
 */
package jj;

import kotlinx.serialization.internal.StringSerializer;

public final class r1_2 {
    public static final fj.a_2 a = fj.a_2.of(StringSerializer.INSTANCE);
}
