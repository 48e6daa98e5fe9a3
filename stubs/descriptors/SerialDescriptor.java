/*
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name
 * descriptors.SerialDescriptor (real member names): an alias of hj.SerialDescriptor that is also the
 * other names the ij.schema interfaces take; every descriptor the app holds (jj.f1_2,
 * hj.g_2.Bridge) is one.
 */
package descriptors;

public interface SerialDescriptor extends ExecutorRegistry {
}
