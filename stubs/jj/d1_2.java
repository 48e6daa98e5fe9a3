/*
 * Stand-in for the R8-merged facade of kotlinx.serialization.internal's PluginHelperInterfacesKt and
 * PluginExceptionsKt under the name jj.d1_2: b is EMPTY_SERIALIZER_ARRAY (also under that name), k(seen, goldenMask,
 * descriptor) is throwMissingFieldException.
 */
package jj;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class d1_2 {
    public static final fj.KSerializer[] EMPTY_SERIALIZER_ARRAY = new fj.KSerializer[0];
    public static final fj.a_2[] b = EMPTY_SERIALIZER_ARRAY;

    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        k(seen, goldenMask, descriptor);
    }
}
