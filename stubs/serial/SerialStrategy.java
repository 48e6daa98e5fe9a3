/*
 * Stand-in for kotlinx.serialization.SerializationStrategy under the name serial.SerialStrategy
 * (real member names): a sub-interface of the real one.
 */
package serial;

public interface SerialStrategy<T> extends kotlinx.serialization.SerializationStrategy<T> {
}
