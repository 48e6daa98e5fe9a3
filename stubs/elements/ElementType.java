/*
 * Stand-in for kotlinx.serialization's DeserializationStrategy / SerializationStrategy (a KSerializer
 * is both) under the name elements.ElementType, as the first-commit decoder and encoder interfaces
 * of ij.schema take it: an alias of fj.a_2.
 */
package elements;

public interface ElementType extends fj.a_2 {
}
