/*
 * Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name
 * ij.schema.CompositeDecoder: an alias of ij.a_2 (real and mangled spellings), whose Bridge is one.
 */
package ij.schema;

public interface CompositeDecoder extends ij.a_2 {
}
