/*
 * Stand-in for kotlinx.serialization.internal.NothingSerializer under its mangled name jj.f2_2: b is
 * its instance, seen as the app's fj.a_2 (the type argument of a remote state that holds no data).
 */
package jj;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class f2_2 {
    public static final fj.a_2 b = fj.a_2.of(BuiltinSerializersKt.NothingSerializer());
}
