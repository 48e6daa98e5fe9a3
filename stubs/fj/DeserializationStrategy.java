/*
 * Stand-in for kotlinx.serialization.DeserializationStrategy under the name fj.DeserializationStrategy,
 * as the app casts a serializer to it before decoding: an alias of fj.a_2 (a KSerializer is one).
 */
package fj;

public interface DeserializationStrategy extends a_2 {
}
