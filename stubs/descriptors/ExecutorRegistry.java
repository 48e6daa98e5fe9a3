/*
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name
 * descriptors.ExecutorRegistry, as the first-commit decoder and encoder interfaces of ij.schema take
 * it: an alias of hj.SerialDescriptor (so of the real SerialDescriptor).
 */
package descriptors;

public interface ExecutorRegistry extends hj.SerialDescriptor {
}
