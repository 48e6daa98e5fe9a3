/*
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name streams.StreamSource
 * (the descriptor argument of some first-commit ij.schema decoder and encoder methods): an alias of
 * hj.SerialDescriptor.
 */
package streams;

public interface StreamSource extends hj.SerialDescriptor {
}
