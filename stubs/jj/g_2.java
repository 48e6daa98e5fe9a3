/*
 * Stand-in for kotlinx.serialization.internal.BooleanSerializer under its mangled name jj.g_2: a is
 * its INSTANCE, seen as the app's fj.a_2.
 */
package jj;

import kotlinx.serialization.internal.BooleanSerializer;

public final class g_2 {
    public static final fj.a_2 a = fj.a_2.of(BooleanSerializer.INSTANCE);
}
