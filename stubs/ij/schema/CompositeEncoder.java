/*
 * Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name
 * ij.schema.CompositeEncoder: an alias of ij.b_2 (real and mangled spellings), whose Bridge is one.
 */
package ij.schema;

public interface CompositeEncoder extends ij.b_2 {
}
