/*
 * Stand-in for kotlinx.serialization.KSerializer under the name serial.TypeSerializer: an alias of
 * serial.Serializer (so of fj.a_2); the serializers the app writes in Java under this name are real
 * KSerializers.
 */
package serial;

public interface TypeSerializer extends Serializer {
}
