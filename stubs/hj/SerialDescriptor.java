/*
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name hj.SerialDescriptor
 * (the real member names): an alias of hj.g_2; every descriptor the app's serializers hold is one.
 */
package hj;

public interface SerialDescriptor extends g_2 {
}
