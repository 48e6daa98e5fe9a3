/*
 * Stand-in for a library collection class under the invented name app.common.ElementCollection
 * (its spliterator outline and a removeAll helper use it): a plain java.util.Collection.
 */
package app.common;

public interface ElementCollection extends java.util.Collection {
}
